/* Stand-in for the platform's ResManager, returning the default-language text. */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }
}
