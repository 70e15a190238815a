/* Stand-in for the base module's WTCHiesVersionService, reached only by name. */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService {
}
