/*
 * Maps a pair of pull and push flags to the replicator direction, with pull-and-push taking
 * precedence when both are set.
 */
package tordanor.db;

import com.couchbase.lite.AbstractReplicatorConfiguration;

public class ReplicatorTypeHelper {

    public static AbstractReplicatorConfiguration.ReplicatorType getReplicatorTypeFor(Boolean pull, Boolean push) {
        // Stays null when both flags are false; a null argument throws a NullPointerException when
        // it is unboxed.
        AbstractReplicatorConfiguration.ReplicatorType replicatorType = null;

        if (pull && push) {
            replicatorType = AbstractReplicatorConfiguration.ReplicatorType.PUSH_AND_PULL;
        } else if (pull) {
            replicatorType = AbstractReplicatorConfiguration.ReplicatorType.PULL;
        } else if (push) {
            replicatorType = AbstractReplicatorConfiguration.ReplicatorType.PUSH;
        }

        return replicatorType;
    }

}
