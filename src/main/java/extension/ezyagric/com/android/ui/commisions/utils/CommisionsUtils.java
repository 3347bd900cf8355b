package extension.ezyagric.com.android.ui.commisions.utils;

public final class CommisionsUtils {
    /**
     * Returns 7000 if the acreage is at or above the minimum and below the maximum,
     * otherwise 5000.
     */
    public static Integer getGardenMappingCommisions(double suppliedAcrage, double minAcrage, double maxAcrage){
        int commision = 5000;
        if (minAcrage <= suppliedAcrage && maxAcrage > suppliedAcrage) {
            commision = 7000;
        }
        return commision;
    }

}
