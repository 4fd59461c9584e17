/*
 * Adapter for a list of checkboxes, one per entry of totaluserfeatures, each labelled with word
 * plus an optional second condition taken from numbers at the same position. Selected codes are
 * stored in "Myprefs" as "using1" to "usingN", with the count in "usingtotal". upDateCurrentCode
 * loads them into currentCode, which getView uses to tick boxes. Clicks add or remove a code
 * through RememberMe or ReduceByOne, each of which rewrites the store, reloads currentCode and
 * refreshes the list. Without a "subscribed" key, only codes in freeFeaturesCodes can be selected.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.ArrayList;

public class IsfbSettingsAdapter extends BaseAdapter{
    private Context context;
    private ArrayList<Integer> totaluserfeatures;
    /**
     * Codes usable without the "subscribed" key, matched as decimal strings against each row's
     * code.
     */
    private String[] freeFeaturesCodes={"11", "12", "13", "14", "17", "19", "36", "35", "1135"};
    private ArrayList<String> freeCode = new ArrayList<>();
    private LayoutInflater inflater;
    private int defaultCode;
    private ArrayList<Integer> currentCode = new ArrayList<>();
    /**
     * Must have at least as many entries as totaluserfeatures, since getView indexes both by
     * position.
     */
    private int[] numbers;
    private String word;
    private SharedPreferences sharepref;
    private String MyPrefName = "Myprefs";
    private SharedPreferences.Editor editpref;
    public IsfbSettingsAdapter(Context context, ArrayList<Integer> totaluserfeature, String word, int numbers[], int defaultCode){
        sharepref = context.getSharedPreferences(MyPrefName,Context.MODE_PRIVATE);
        editpref = sharepref.edit();
        this.context=context;
        this.word=word;
        this.numbers=numbers;
        inflater= LayoutInflater.from(context);
        this.totaluserfeatures = totaluserfeature;
        this.defaultCode = defaultCode;
        editpref.apply();
        // Loads the stored selection once sharepref is ready, so the first getView can tick boxes.
        upDateCurrentCode();
    }
    @Override
    public int getCount() {
        return totaluserfeatures.size();
    }

    @Override
    public Object getItem(int position) {
        return totaluserfeatures.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private void toastThis(String x){
        Toast.makeText(context, x, Toast.LENGTH_SHORT).show();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Rebuilt from the same array on each call, so its contents never differ.
        freeCode.clear();
        for(String s :freeFeaturesCodes){
            freeCode.add(s);
        }
        // A fresh row is inflated every time and convertView is ignored, so each box starts
        // unchecked and takes its state only from currentCode.
        View vv = inflater.inflate(R.layout.settingsadapview, parent, false);
        Holder nHolder = new Holder();
        nHolder.smallchkbox = vv.findViewById(R.id.settingsitem);
        vv.setTag(nHolder);

        String textt;
        int tNumm = numbers[position];
        int tNum = totaluserfeatures.get(position);
        String text="";
        // A non-zero second code adds its label after " And ": word "Home Win" with 36 gives "Home
        // Win And Over 2.5 goals", and the row keeps its code from totaluserfeatures. An unmapped
        // code leaves just "Home Win And ". A zero shows word alone, and the row's code becomes
        // defaultCode.
        if(!(tNumm ==0)){
            int tnuma = tNumm;
            if (tnuma == 11) {
                text = "Home/X";
            }if (tnuma == 12) {
                text = "Away/X";
            }if (tnuma == 13) {
                text = "Draw";
            }
            if (tnuma == 14) {
                text = "Home Win";
            }
            if (tnuma == 15) {
                text = "Away Win";
            }
            if (tnuma == 16) {
                text="Both Team Score";
            }
            if (tnuma == 17) {
                text="Double Chance";
            }
            if (tnuma == 18) {
                text="Win Or Draw";
            }if (tnuma == 19) {
                text="Win";
            }if (tnuma == 26) {
                text="Both Team Score";
            }
            if (tnuma == 27) {
                text="Clean Sheet";
            }if (tnuma == 34) {
                text="Over 1.5 goals";
            }if (tnuma == 35) {
                text="Under 1.5 goals";
            }if (tnuma == 36) {
                text="Over 2.5 goals";
            }if (tnuma == 37) {
                text="Under 2.5 goals";
            }if (tnuma == 38) {
                text="Over 3.5 goals";
            }if (tnuma == 39) {
                text="Under 3.5 goals";
            }
            textt = word+" And ";
        }else{
            textt = word;
            tNum = defaultCode;
        }
        String mainText=textt+text;
        // The red background marks a row that is locked without a subscription; the box still
        // accepts clicks, which the listener undoes.
        if(!sharepref.contains("subscribed") && !freeCode.contains(""+tNum)){
           nHolder.smallchkbox.setBackgroundColor(0xffff0000);
        }
        if(currentCode.contains(tNum)){
            nHolder.smallchkbox.setChecked(true);
        }
        // The code is stored in the tag as an Integer, and the click handler parses it back from
        // toString, giving the same value as finalTNum.
        nHolder.smallchkbox.setTag(tNum);
        nHolder.smallchkbox.setText(mainText);
        nHolder.smallchkbox.setFocusable(false);
        final int finalTNum = tNum;
        nHolder.smallchkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox ch = (CheckBox)v;
                // isChecked already holds the state after the click. A locked row is forced back
                // to unchecked in both branches and shows a toast; otherwise checking appends the
                // code and unchecking removes it.
                if(ch.isChecked()){
                    if(!sharepref.contains("subscribed")){
                        if(!freeCode.contains(""+finalTNum)){
                            toastThis(" You Are Not Premium To Use This Stats");
                            ch.setChecked(false);
                        }else{
                            int numg =Integer.parseInt(ch.getTag().toString());
                            RememberMe(numg);
                        }
                    }else{
                        int numg =Integer.parseInt(ch.getTag().toString());
                        RememberMe(numg);
                    }
                }else{//if its unchecked
                    if(!sharepref.contains("subscribed")){
                        if(!freeCode.contains(""+finalTNum)){
                            toastThis(" You Are Not Premium To Use This Stats");
                            ch.setChecked(false);
                        }else{
                            int numg =Integer.parseInt(v.getTag().toString());
                            ReduceByOne(numg);
                            ch.setChecked(false);
                        }
                    }else{
                        int numg =Integer.parseInt(v.getTag().toString());
                        ReduceByOne(numg);
                        ch.setChecked(false);
                    }
                }
            }
        });
        return vv;
    }
    /**
     * Removes every copy of numg and rewrites the rest from "using1" upward: removing 36 from [11,
     * 36, 14] stores using1=11, using2=14 and usingtotal=2. Keys above the new total keep their
     * old values but are never read, because loading stops at usingtotal.
     */
    private void ReduceByOne(int numg){
        ArrayList<Integer> temp_code =new ArrayList<>();
        for(int g: currentCode)
        {
            if(!(g == numg)){
                temp_code.add(g);
            }

        }
        int t =1;
        for(int s : temp_code){
            editpref.putInt("using"+t, s);
            t+=1;
        }
        editpref.putInt("usingtotal", temp_code.size());
        editpref.apply();
        upDateCurrentCode();
        notifyDataSetChanged();
    }
    /**
     * Appends without a duplicate check: with usingtotal at 2, the code is written to "using3" and
     * the total becomes 3.
     */
    private void RememberMe(int numg){
        int HIGHEST_IN_USE = sharepref.getInt("usingtotal", 0);
        editpref.putInt("using"+(HIGHEST_IN_USE+1), numg);
        editpref.putInt("usingtotal", HIGHEST_IN_USE+1);
        editpref.apply();
        upDateCurrentCode();
        notifyDataSetChanged();
    }
    /**
     * With nothing stored, usingtotal reads as 1 and "using1" as 0, so currentCode holds a single
     * 0; RememberMe reads the same missing total as 0 and writes to "using1".
     */
    private void upDateCurrentCode(){
        currentCode.clear();
        int k =sharepref.getInt("usingtotal", 1);
        for(int x =1; x <=k; x++)
        {
            int gf = sharepref.getInt("using"+x, 0);
            currentCode.add(gf);
        }
    }

    private class Holder{
        public CheckBox smallchkbox;
    }

}
