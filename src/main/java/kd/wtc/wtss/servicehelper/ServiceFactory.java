/*
 * Resolves a service by name to an implementation class name, then returns the singleton instance
 * that TypesContainer keeps for that class.
 */
package kd.wtc.wtss.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Maps service interface names to implementation class names and returns their singleton instances.
 **/
public class ServiceFactory {
    /**
     * Keys are simple names without a package, so two types with equal simple names share one
     * entry.
     */
    private final static Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");
        SERVICE_MAP.put("IPersonHomePCStats", "kd.wtc.wtss.mservice.PersonHomePCStatsImpl");
    }

    public static <T> T getService(Class<T> serviceName) {
        // The cast is unchecked, so a mismatch only surfaces where the caller uses the result.
        return (T) getService(serviceName.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unmapped name throws rather than returning null, and the message includes that name.
        if (className == null) {
            throw new RuntimeException(
                    String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。",
                            "ServiceFactory_0", "wtc-wtss-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    private ServiceFactory() {

    }

}
