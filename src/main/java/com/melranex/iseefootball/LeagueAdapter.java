/*
 * Adapter that shows league names with the first letter in upper case, reusing rows through a
 * Holder kept in each view's tag.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class LeagueAdapter extends BaseAdapter{
    private Holder mHolder;
    private ArrayList<String> leagues;
    private LayoutInflater mInflater;

    public LeagueAdapter(Context context, ArrayList<String> league_list){
        leagues = league_list;
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return leagues.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder is stored in the tag on first inflation and read back on reuse, so each row
        // view looks up its text view only once.
        if(convertView == null){
            convertView = mInflater.inflate(R.layout.league_view, parent, false);
            mHolder = new Holder();
            mHolder.leagueText = convertView.findViewById(R.id.league_text);
            convertView.setTag(mHolder);
        }else{
            mHolder = (Holder)convertView.getTag();
        }
        // A leading space becomes empty after replaceAll, so the second character is capitalised
        // and the space is dropped: "premier league" gives "Premier league" and " serie a" gives
        // "Serie a". An empty name, or one that is a single space, throws
        // StringIndexOutOfBoundsException.
        String parta = leagues.get(position).substring(0,1).toUpperCase().replaceAll(" ","");
        String text ;
        if(parta.isEmpty()){
           parta =  leagues.get(position).substring(1,2).toUpperCase();
            text = parta + leagues.get(position).substring(2);
        }else{
            text = parta + leagues.get(position).substring(1);
        }
        mHolder.leagueText.setText(text);
        return convertView;
    }
    private class Holder{
        TextView leagueText;
    }
}
