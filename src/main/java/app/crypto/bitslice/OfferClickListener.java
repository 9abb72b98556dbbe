package app.crypto.bitslice;

/**
 * Told by ToggleImageAdapter of a click on a clickable offer, with its position.
 */
public interface OfferClickListener {
    void onOfferClick(OfferItem item, int position);
}
