/*
 * Declares no methods; the test looks its implementation up through ServiceFactory by type.
 */
package kd.wtc.wtss.mservice;

public interface IPersonHomePCStats {
}
