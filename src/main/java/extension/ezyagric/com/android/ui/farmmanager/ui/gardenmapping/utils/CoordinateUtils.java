/*
 * Tests whether a closed ring of map coordinates forms a self-crossing outline. mapCrosses turns
 * each LatLng into a Point with longitude as x and latitude as y, and drops the repeated closing
 * point. It then checks each pair of non-adjacent edges with doLineSegmentsIntersect, which is
 * built on the small vector helpers below.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.stream.Collectors;

public class CoordinateUtils {

    /**
     * Solves p + t·r = q + u·s for the two segment parameters; the segments cross when both lie in
     * [0,1]. Example: (0,0)-(2,2) against (0,2)-(2,0) gives uNumerator -4 and denominator -8, so u
     * = 0.5 and t = 0.5, a crossing at both midpoints.
     */
    static boolean doLineSegmentsIntersect(Point p, Point p2, Point q, Point q2) {
        Point r = subtractPoints(p2, p);
        Point s = subtractPoints(q2, q);

        double uNumerator = crossProduct(subtractPoints(q, p), r);
        double denominator = crossProduct(r, s);

        if (uNumerator == 0 && denominator == 0) {
            // The two line segments are collinear; they count as intersecting if they touch or overlap.
            return (equalPoints(p, q) || equalPoints(p, q2) || equalPoints(p2, q) || equalPoints(p2, q2))
                    || !allEqual((q.x - p.x < 0), (q.x - p2.x < 0), (q2.x - p.x < 0), (q2.x - p2.x < 0))
                    || !allEqual((q.y - p.y < 0), (q.y - p2.y < 0), (q2.y - p.y < 0), (q2.y - p2.y < 0));
        }

        if (denominator == 0) {
            // These line segments are parallel and cannot intersect.
            return false;
        }

        double u = uNumerator / denominator;
        double t = crossProduct(subtractPoints(q, p), s) / denominator;

        return (t >= 0) && (t <= 1) && (u >= 0) && (u <= 1);
    }

    static double crossProduct(Point point1, Point point2) {
        return point1.x * point2.y - point1.y * point2.x;
    }

    static Point subtractPoints(Point point1, Point point2) {
        return new Point(point1.x - point2.x, point1.y - point2.y);
    }

    static boolean equalPoints(Point point1, Point point2) {
        return (point1.x == point2.x) && (point1.y == point2.y);
    }

    /**
     * Expects at least one argument, because args[0] is read before the loop.
     */
    static boolean allEqual(boolean... args) {
        boolean firstVal = args[0];
        for (int i = 1; i < args.length; i++) {
            if (args[i] != firstVal) {
                return false;
            }
        }
        return true;
    }


    public static boolean mapCrosses(List<LatLng> mapCoordinates) throws NullPointerException, IllegalArgumentException {
        if (mapCoordinates.size() == 0) {
            throw new NullPointerException("No Garden Coordinates");
        }

        // Four entries make a triangle once the last repeats the first, and a triangle's edges
        // cannot cross. This returns before the closure check, so any four entries give false.
        if (mapCoordinates.size() == 4) {
            return false;
        }

        if (!(mapCoordinates.get(0).equals(mapCoordinates.get(mapCoordinates.size() - 1)))) {
            throw new IllegalArgumentException("Invalid Co-ordinates");
        }

        List<Point> points = mapCoordinates.stream().map(latLng -> new Point(latLng.longitude, latLng.latitude))
                .collect(Collectors.toList());

        // Drop the closing point, which repeats the first one.
        points.remove(points.size() - 1);

        // Every edge of the ring (including the closing edge) is tested against each
        // non-adjacent edge; adjacent edges share a corner and are skipped.
        for(int i=0; i < points.size(); i++){
            Point p = points.get(i);
            Point p2 = points.get((i+1) % points.size());
            // Starting at i+2 skips the edge that shares a corner with edge i. For i = 0 the last
            // edge, which ends at point 0, is skipped as well. With four corners only the edge
            // pairs (0,2) and (1,3) are tested.
            for(int j=i+2; j < points.size() - (i == 0 ? 1 : 0); j++) {
                Point q = points.get(j);
                Point q2 = points.get((j+1) % points.size());
                if (CoordinateUtils.doLineSegmentsIntersect(p, p2, q, q2)) {
                    return true;
                }
            }
        }

        return false;
    }
}
