/*
 * Shows a list of GroupItem entries in a RecyclerView, one adapter_mygroup row per entry.
 * onCreateViewHolder inflates a row and wraps it in a GroupViewHolder, which binds the view once.
 * onBindViewHolder then only passes the item at that position to the row's binding.
 */
package app.crypto.bitslice;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class MyGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Host host;
    ArrayList<GroupItem> items;

    public MyGroupAdapter(Host host, ArrayList<GroupItem> items) {
        this.host = host;
        // Keeps the caller's list itself, so later changes to it appear only after the adapter is
        // notified.
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder returns GroupViewHolder for every view type.
        GroupViewHolder viewHolder = (GroupViewHolder) holder;
        viewHolder.binding.setItem(items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching applies the row's layout params;
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_mygroup, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class GroupViewHolder extends RecyclerView.ViewHolder {

        AdapterMygroupBinding binding;

        public GroupViewHolder(View itemView) {
            super(itemView);
            // Binds the inflated item view, or takes the binding that it already has.
            binding = DataBindingUtil.bind(itemView);
        }

        public AdapterMygroupBinding getBinding() {
            return binding;
        }
    }
}
