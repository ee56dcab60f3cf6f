/*
 * Returns a fixed loader name, so any caller asking for the current target gets "forge".
 */
package architectury_inject_horsearmorstand1211_common_9a147df0b12e438f988549242fe7abcc_8a35b436f3225dcf0f0f934155620c9733c62050d0835f2b0e2f9b33bb7d9d27horsearmorstandcommon1211100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
