/*
 * Shows saved notes kept in the "SAVESTAT" preferences, where slot n is stored under "savetitle"+n
 * and "savemessage"+n and "totalforc" holds the slot count. The title, messages and indexes lists
 * are parallel, and indexes gives each row's stored slot; the delete and open buttons act on that
 * slot, not on the row position. Deleting removes the slot, shifts higher slots down and drops the
 * row. The checkbox records one row's slot as "defaultNote". Opening shows a dialog that can edit
 * the stored note and then refreshes the matching row.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class IsfbOpenSaveListAdapter extends BaseAdapter {
    private Context mContext;

    /**
     * The constructor keeps the lists it is given by reference, so deletes and edits made here
     * also change the caller's lists.
     */
    private ArrayList<String> title = new ArrayList<String>();
    private ArrayList<String> messages = new ArrayList<String>();
    private ArrayList<Integer> indexes = new ArrayList<Integer>();
    private LayoutInflater inflater;

    private SharedPreferences saveStat;
    private SharedPreferences.Editor editSaveStat;
    private String SaveStat = "SAVESTAT";

    /**
     * Row position whose checkbox is shown ticked, or -1 after unticking; getView compares it with
     * each position, so at most one row shows ticked.
     */
    private int CURRENT_MARKED = 9999;


    public IsfbOpenSaveListAdapter(Context context, ArrayList<String> title,
                                   ArrayList<String> messages, ArrayList<Integer> indexes) {

        this.title = title;
        this.messages = messages;
        this.indexes = indexes;
        mContext = context;
        inflater = LayoutInflater.from(mContext);
        saveStat = context.getSharedPreferences(SaveStat, Context.MODE_PRIVATE);
        editSaveStat = saveStat.edit();

    }

    @Override
    public int getCount() {
        // Row count comes from title; messages and indexes are read at the same position, so they
        // must be at least as long.
        return title.size();
    }

    @Override
    public String getItem(int position) {
        return title.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        final ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.saved_list_layout_new, parent, false);
            holder.messageView = view.findViewById(R.id.open_saved_message);
            holder.numberView = view.findViewById(R.id.saved_number_list);
            holder.titleView = view.findViewById(R.id.open_saved_title);
            holder.deleteButton = view.findViewById(R.id.open_saved_delete);
            holder.openButton = view.findViewById(R.id.open_saved_btn);
            holder.mCheckBox = view.findViewById(R.id.open_saved_checkbox);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        holder.titleView.setText(title.get(position));
        holder.messageView.setText(messages.get(position));
        // The shown number is the 1-based row position, so rows renumber after a delete even
        // though their stored slots stay as loaded.
        holder.numberView.setText((position + 1) + "");

        // The tag carries the stored slot, e.g. 3 for a row loaded from "savetitle3", so the click
        // handler knows which keys to remove.
        holder.deleteButton.setTag(indexes.get(position));


        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deleted slot's keys are removed and applied first; the loop below then
                // overwrites this slot with the next slot's data when a higher slot exists.
                int delete_index = Integer.parseInt(v.getTag().toString());
                int TOTAL_NOTES = saveStat.getInt("totalforc", 0);
                editSaveStat.remove("savemessage" + delete_index);
                editSaveStat.remove("savetitle" + delete_index);

                editSaveStat.apply();

                // Each slot i above the deleted one is copied to i-1. Going in ascending order
                // means slot i is read before step i+1 overwrites it. With totalforc 3 and slot 2
                // deleted, slot 1 stays, slot 3 goes to 2, slot 3 is then removed and the count
                // becomes 2.
                for (int i = 1; i <= TOTAL_NOTES; i++) {
                    if (i > delete_index) {
                        int newindex = i - 1;
                        editSaveStat.putString("savemessage" + newindex, saveStat.getString("savemessage" + i, "0"));
                        editSaveStat.putString("savetitle" + newindex, saveStat.getString("savetitle" + i, "0"));
                        editSaveStat.apply();
                    }
                }

                // After the shift, the top slot duplicates the one below it, so it is removed and
                // the count is lowered by one.
                editSaveStat.remove("savemessage" + TOTAL_NOTES);
                editSaveStat.remove("savetitle" + TOTAL_NOTES);

                editSaveStat.putInt("totalforc", (TOTAL_NOTES - 1));
                editSaveStat.apply();


                // The row in memory is the button's own row, so with duplicate messages the
                // deleted one is removed.
                messages.remove(position);
                title.remove(position);
                notifyDataSetChanged();

            }
        });



        // The tag packs the row position and the stored slot joined by "z", e.g. "0z3" for the
        // first row holding slot 3; the handler splits it back into 0 and 3.
        holder.mCheckBox.setTag(position + "z" + String.valueOf(indexes.get(position)));

        holder.mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = Integer.parseInt(v.getTag().toString().split("z")[0]);
                int tag = Integer.parseInt(v.getTag().toString().split("z")[1]);
                CheckBox checkBox = (CheckBox) v;
                // Ticking saves the slot as "defaultNote", remembers the position, then refreshes
                // so any other ticked row is redrawn unticked. Unticking stores -1 and needs no
                // refresh, since only this box changed.
                if (checkBox.isChecked()) {
                    CURRENT_MARKED = index;
                    editSaveStat.putInt("defaultNote", tag);
                    editSaveStat.apply();
                    notifyDataSetChanged();
                } else {
                    editSaveStat.putInt("defaultNote", -1);
                    editSaveStat.apply();
                    CURRENT_MARKED = -1;
                }
            }
        });


        // The state is set on every bind because a recycled row keeps its last checkbox state.
        // setChecked does not fire the OnClickListener, so restoring state here never writes
        // "defaultNote".
        if (CURRENT_MARKED == position) {
            holder.mCheckBox.setChecked(true);
        } else {
            holder.mCheckBox.setChecked(false);
        }


        holder.openButton.setTag(indexes.get(position));
        holder.openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This position shadows the row parameter and holds the stored slot number from
                // the tag; every key read or written in the dialog uses it.
                final int position = Integer.parseInt(v.getTag().toString());

                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                final View saveView = inflater.inflate(R.layout.show_save_layout, null);
                builder.setView(saveView);
                final AlertDialog createAlert = builder.create();


                final TextView titleView = saveView.findViewById(R.id.saved_pop_title);
                final TextView messageView = saveView.findViewById(R.id.full_saved_message);
                final ImageView editView = saveView.findViewById(R.id.edit_save_pop);
                // A missing key shows "Error" instead of the note text.
                titleView.setText(saveStat.getString("savetitle" + position, "Error"));
                messageView.setText(saveStat.getString("savemessage" + position, "Error"));

                final LinearLayout oldJotter = saveView.findViewById(R.id.jotter_layer);
                final LinearLayout newJotter = saveView.findViewById(R.id.new_jotter);

                // Tapping edit fills the two fields from the stored note and swaps the read-only
                // layout for the editing one.
                editView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final EditText message = saveView.findViewById(R.id.main_save_notes);
                        final EditText title = saveView.findViewById(R.id.title_save);
                        title.invalidate();
                        message.invalidate();
                        title.setText(saveStat.getString("savetitle" + position, "Error"));
                        message.setText(saveStat.getString("savemessage" + position, "Error"));
                        oldJotter.setVisibility(View.GONE);
                        newJotter.setVisibility(View.VISIBLE);
                        Button saveButton = saveView.findViewById(R.id.save_isfb_btn);
                        saveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // An empty field writes the stored value back unchanged, so a
                                // blank entry never clears a title or message.
                                if (title.getText().toString().isEmpty()) {
                                    editSaveStat.putString("savetitle" + position,
                                            saveStat.getString("savetitle" + position, "Error"));
                                    editSaveStat.apply();
                                } else {
                                    editSaveStat.putString("savetitle" + position, title.getText().toString());
                                    editSaveStat.apply();
                                }

                                if (message.getText().toString().isEmpty()) {
                                    editSaveStat.putString("savemessage" + position,
                                            saveStat.getString("savemessage" + position, "Error"));
                                    editSaveStat.apply();
                                } else {
                                    editSaveStat.putString("savemessage" + position, message.getText().toString());
                                    editSaveStat.apply();
                                }


                                // apply() updates the in-memory preferences at once, so these
                                // reads already return the values just written.
                                titleView.setText(saveStat.getString("savetitle" + position, "Error"));
                                messageView.setText(saveStat.getString("savemessage" + position, "Error"));
                                showToast("Forecast saved");

                                // indexOf maps the slot back to its row; e.g. slot 3 in indexes
                                // [1, 3, 4] is row 1, so that row's title and message are
                                // replaced.
                                int num = indexes.indexOf(position);
                                messages.set(num, saveStat.getString("savemessage" + position, "Error"));
                                // The qualified name is needed because the local EditText named
                                // title shadows the field.
                                IsfbOpenSaveListAdapter.this.title.set(num, saveStat.getString("savetitle" + position, "Error"));
                                notifyDataSetChanged();
                                oldJotter.setVisibility(View.VISIBLE);
                                newJotter.setVisibility(View.GONE);
                            }
                        });

                    }
                });

                Button cancel_button = saveView.findViewById(R.id.cancel_isfb_btn1);
                cancel_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        oldJotter.setVisibility(View.VISIBLE);
                        newJotter.setVisibility(View.GONE);
                    }
                });

                // Until edit is tapped, this button only switches back to the read-only layout;
                // the edit handler later replaces this listener on the same button with the saving
                // one.
                Button save_button = saveView.findViewById(R.id.save_isfb_btn);
                save_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        oldJotter.setVisibility(View.VISIBLE);
                        newJotter.setVisibility(View.GONE);
                    }
                });

                // Taps outside the dialog do not close it.
                createAlert.setCanceledOnTouchOutside(false);
                createAlert.show();

            }
        });

        return view;
    }


    /**
     * Row subviews found once when the row is inflated and kept as the row's tag.
     */
    public class ViewHolder {
        TextView numberView;
        TextView messageView;
        TextView titleView;
        Button deleteButton;
        Button openButton;
        CheckBox mCheckBox;
        ImageView editView;
    }

    private void showToast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

}
