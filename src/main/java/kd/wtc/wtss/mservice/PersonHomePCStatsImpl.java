/*
 * Adds no members, so only the implicit no-argument constructor exists.
 */
package kd.wtc.wtss.mservice;

public class PersonHomePCStatsImpl implements IPersonHomePCStats {
}
