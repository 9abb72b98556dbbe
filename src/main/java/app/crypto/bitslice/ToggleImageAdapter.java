/*
 * Shows each OfferItem as one image whose drawable reflects isChecked, and reports taps on
 * clickable items to an OfferClickListener along with the item and its position. Each holder looks
 * up its image view once, and every bind resets both the picture and the click handler.
 */
package app.crypto.bitslice;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class ToggleImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<OfferItem> items;
    OfferClickListener listener;

    public ToggleImageAdapter(Context context, ArrayList<OfferItem> items, OfferClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ToggleViewHolder viewHolder = (ToggleViewHolder) holder;
        final OfferItem item = items.get(position);

        // Set again on every bind because holders are recycled; a listener left over from an
        // earlier bind would report that earlier item.
        viewHolder.toggleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps on items that are not clickable are ignored, with no callback.
                if (item.isClickable()) {
                    listener.onOfferClick(item, position);
                }
            }
        });

        // The image reflects isChecked only at bind time, so a later change to the item shows only
        // once that position is bound again.
        if (item.isChecked()) {
            viewHolder.toggleImage.setImageResource(R.drawable.ic_offer_checked);
        } else {
            viewHolder.toggleImage.setImageResource(R.drawable.ic_offer_unchecked);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_toggle_image, parent, false);
        return new ToggleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ToggleViewHolder extends RecyclerView.ViewHolder {

        ImageView toggleImage;

        public ToggleViewHolder(View itemView) {
            super(itemView);
            // Null if the inflated row has no view with this id, which would make the first
            // onBindViewHolder throw.
            toggleImage = itemView.findViewById(R.id.imageToggle);
        }
    }
}
