/*
 * Builds the Teams screen with a Back button and a RecyclerView, then starts a TeamListLoader that
 * holds this activity; showTeams turns the loaded text into rows through a PlayerListAdapter.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.listeners.PlayerListAdapter;
import app.listeners.PointsTableNavListener;
import app.listeners.Team;
import app.listeners.TeamInitCallback;
import app.listeners.TeamListLoader;
import base.BaseActivity;

/**
 * Downloads the team list in the background and shows one row per non-blank line of it.
 */
public final class TeamActivity extends BaseActivity {
    public RecyclerView teamList;
    public TeamListLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen("Teams", new TeamInitCallback());
        addButton("Back", new PointsTableNavListener(this, 1));
        teamList = new RecyclerView(this);
        column.addView(teamList);
        // teamList is assigned before the loader starts because showTeams sets its adapter.
        loader = new TeamListLoader(this);
        loader.start();
    }

    public final void showTeams(String content) {
        List<Team> teams = new ArrayList<>();
        // \R matches any line break, so LF and CRLF text both split. For example, "A\r\n \n B "
        // gives rows A and B: the blank line is dropped and the names are trimmed.
        for (String line : content.split("\\R")) {
            if (!line.trim().isEmpty()) {
                teams.add(new Team(line.trim(), 0));
            }
        }
        teamList.setAdapter(new PlayerListAdapter(this, teams));
    }
}
