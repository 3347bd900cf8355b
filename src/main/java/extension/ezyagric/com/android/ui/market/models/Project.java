/*
 * Immutable value of one project: its name, description, owning partner id, numeric project id and
 * status, each set once in the constructor. The getters cover the first four fields.
 */
package extension.ezyagric.com.android.ui.market.models;

/**
 * A bulking project of an off-taker that produce can be submitted to.
 */
public class Project {
    private final String name;
    private final String description;
    private final String partnerId;
    private final int projectId;
    private final String status;

    public Project(String name, String description, String partnerId, int projectId, String status) {
        this.name = name;
        this.description = description;
        this.partnerId = partnerId;
        this.projectId = projectId;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The partner id is a string, while the project's own id is an int.
     */
    public String getPartnerId() {
        return partnerId;
    }

    public int getProjectId() {
        return projectId;
    }
}
