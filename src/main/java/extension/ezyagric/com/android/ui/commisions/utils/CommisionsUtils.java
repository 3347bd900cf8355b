package extension.ezyagric.com.android.ui.commisions.utils;

public final class CommisionsUtils {
    /**
     * Returns 7000 only if the acreage is both below and at or above the maximum, which cannot
     * happen, so the result is always 5000.
     */
    public static Integer getGardenMappingCommisions(double suppliedAcrage, double minAcrage, double maxAcrage){
        int commision = 5000;
        if (minAcrage <= suppliedAcrage && maxAcrage > suppliedAcrage && suppliedAcrage >= maxAcrage) {
            commision = 7000;
        }
        return commision;
    }

}
