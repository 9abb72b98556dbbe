package app.crypto.bitslice;

/**
 * An offer that ToggleImageAdapter shows as a checked or unchecked image.
 */
public class OfferItem {

    private final boolean checked;
    private final boolean clickable;

    public OfferItem(boolean checked, boolean clickable) {
        this.checked = checked;
        this.clickable = clickable;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isClickable() {
        return clickable;
    }
}
