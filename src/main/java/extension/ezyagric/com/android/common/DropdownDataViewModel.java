package extension.ezyagric.com.android.common;

/**
 * One entry of a dropdown list: an id, its name, whether it is picked and whether it is in stock.
 */
public class DropdownDataViewModel {

    private int id;
    private String name;
    private boolean selected;
    /**
     * A new entry counts as in stock and not selected until these fields change.
     */
    private boolean stock = true;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isStock() {
        return stock;
    }
}
