/*
 * Turns a list of integers into one image cell each: 0 shows the fail drawable, and any other
 * value shows the correct drawable. Views are recycled through a Holder kept in the view tag.
 * getItem gives the value at a position and getItemId gives the position itself. IsfbFaq uses it
 * for its help grid, and IsfbImgSaveListAdapter builds one for the grid in each saved row.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class IsfbGridHomeAdapter extends BaseAdapter {
    Context context;
    private SharedPreferences sharepref;
    private SharedPreferences.Editor editpref;
    LayoutInflater inflater;
    private ArrayList<Integer> simu;
    private String MyPrefName = "Myprefs";

    public IsfbGridHomeAdapter(Context context, ArrayList<Integer> simu){
        // The private preferences named by MyPrefName and an editor for them are opened once, when
        // the adapter is built.
        sharepref = context.getSharedPreferences(MyPrefName , Context.MODE_PRIVATE);
        editpref = sharepref.edit();
        this.context=context;
        inflater=LayoutInflater.from(context);
        this.simu = simu;
    }

    @Override
    public int getCount() {
        return simu.size();
    }

    @Override
    public Object getItem(int i) {
        return simu.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        Holder nHolder;

        // Inflation and lookup happen only for a new cell; a recycled cell takes its holder from
        // the tag, and its image is set again below.
        if(view == null){
            view = inflater.inflate(R.layout.gridsimu, viewGroup, false);
            nHolder = new Holder();
            nHolder.imgview = view.findViewById(R.id.imagesimu);
            view.setTag(nHolder);
        }else {
            nHolder = (Holder) view.getTag();
        }

        // Unboxing a null entry here would throw a NullPointerException.
        int test = simu.get(i);
        // Only an exact 0 gives fail; values such as 1, 2 or -1 all show correct.
        if (test==0){
            nHolder.imgview.setImageResource(R.drawable.fail);
        }else {
            nHolder.imgview.setImageResource(R.drawable.correct);
        }

        return view;
    }

    public class Holder{
        ImageView imgview;
    }
}
