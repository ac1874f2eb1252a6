package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pk.ibbi.wtcfinal.PlayerActivity;

import java.util.Collection;
import java.util.LinkedHashSet;

import navigation.ActivityLauncher;
import util.CollectionUtils;

/**
 * Opens the player screen for the row at the position captured when this listener was created.
 */
public final class PlayerItemClickListener implements View.OnClickListener {
    public final PlayerListAdapter.PlayerViewHolder holder;
    public final PlayerListAdapter adapter;
    public final int position;

    public PlayerItemClickListener(PlayerListAdapter.PlayerViewHolder playerViewHolder, PlayerListAdapter playerListAdapter, int i) {
        this.holder = playerViewHolder;
        this.adapter = playerListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder2 = this.holder;
        PlayerListAdapter playerListAdapter = this.adapter;
        int i = this.position;
        // Built here but never read afterwards
        Collection<Integer> set = new LinkedHashSet<>(CollectionUtils.mapCapacity(4));
        for (Integer value : new Integer[]{1, 3, 5, 7}) {
            set.add(value);
        }
        // Both paths pass the player's name under "name". The name is looked up at click time, so
        // the position must still index into players.
        if (ActivityLauncher.instance == null) {
            Intent intent = new Intent(new Intent(holder2.itemView.getContext(), PlayerActivity.class));
            intent.putExtra("name", playerListAdapter.players.get(i).name);
            holder2.itemView.getContext().startActivity(intent);
        } else {
            Activity activity = playerListAdapter.activity;
            ActivityLauncher.Companion.launchWithName(activity, new PlayerActivity(), playerListAdapter.players.get(i).name);
        }
    }
}
