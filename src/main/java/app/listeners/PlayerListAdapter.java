/*
 * Backs a RecyclerView with a list of Team entries, one plain TextView row each, showing the
 * entry's name. Binding also attaches a PlayerItemClickListener that holds the holder, this
 * adapter and the row position, and the row count follows the list's size.
 */
package app.listeners;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per team entry; a tap on a row opens the player screen with that entry's name.
 */
public final class PlayerListAdapter extends RecyclerView.Adapter<PlayerListAdapter.PlayerViewHolder> {
    public final Activity activity;
    public final List<Team> players;

    public PlayerListAdapter(Activity activity, List<Team> players) {
        this.activity = activity;
        this.players = players;
    }

    public static final class PlayerViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public PlayerViewHolder(TextView itemView) {
            super(itemView);
            this.nameView = itemView;
        }
    }

    @Override
    public final PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is built in code with no inflation, so the same TextView is both itemView and
        // nameView.
        return new PlayerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public final void onBindViewHolder(PlayerViewHolder holder, int position) {
        holder.nameView.setText(players.get(position).name);
        // Each bind sets a new listener, which replaces the one left over from the row's previous
        // position.
        holder.itemView.setOnClickListener(new PlayerItemClickListener(holder, this, position));
    }

    @Override
    public final int getItemCount() {
        return players.size();
    }
}
