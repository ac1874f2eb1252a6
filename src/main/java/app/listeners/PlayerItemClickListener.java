/*
 * Row click handler for the player list that opens the player screen for the clicked row, passing
 * that player's name. It uses an Intent with a "name" extra when ActivityLauncher has no instance,
 * else the launcher.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pk.ibbi.wtcfinal.PlayerActivity;

import navigation.ActivityLauncher;

public final class PlayerItemClickListener implements View.OnClickListener {
    public final PlayerListAdapter.PlayerViewHolder holder;
    public final PlayerListAdapter adapter;
    /**
     * The position is fixed at construction but is read from adapter.players only on click, so the
     * list must still hold that index then. Nothing here catches failures.
     */
    public final int position;

    public PlayerItemClickListener(PlayerListAdapter.PlayerViewHolder holder, PlayerListAdapter adapter, int position) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (ActivityLauncher.instance == null) {
            Intent intent = new Intent(holder.itemView.getContext(), PlayerActivity.class);
            intent.putExtra("name", adapter.players.get(position).name);
            holder.itemView.getContext().startActivity(intent);
        } else {
            ActivityLauncher.Companion.launchWithName(adapter.activity, new PlayerActivity(), adapter.players.get(position).name);
        }
    }
}
