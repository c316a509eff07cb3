package ohos.ivi.drivingsafety.model;

/**
 * The state of a driving-safety configuration item, filled by
 * DrivingSafetyConfig.getSysDrivingSafetyConfigure.
 */
public class DrivingSafetyConfigResult {
    /**
     * False until getSysDrivingSafetyConfigure fills it; one object can take several results in
     * turn.
     */
    private boolean open;

    /**
     * Whether the item is open.
     *
     * @return the item's state
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Sets the item's state.
     *
     * @param open the item's state
     */
    public void setOpen(boolean open) {
        this.open = open;
    }
}
