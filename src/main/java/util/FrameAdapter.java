/*
 * Supplies a RecyclerView with one image cell per bitmap in a list, and the constructor's flag
 * picks which of two item layouts every cell inflates. onCreateViewHolder builds cells, and
 * onBindViewHolder fills them by position from the same list.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soylentgreen.jeanshijabphotosuitmaker.R;

import java.util.ArrayList;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.MyViewHolder> {

    Context con;
    ArrayList<Bitmap> bitmaps;
    /**
     * True picks frame_item and false picks emoji_item; as a Boolean, a null value throws when
     * unboxed in onCreateViewHolder.
     */
    Boolean show;

    public FrameAdapter(Context con, ArrayList<Bitmap> bitmaps,Boolean show) {
        this.con = con;
        // The list reference is stored, not copied, so item count and binding read its current
        // contents.
        this.bitmaps = bitmaps;
        this.show = show;

    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.iv.setImageBitmap(bitmaps.get(position));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflator = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int id;
        if(show){
            id= R.layout.frame_item;
        }
        else
        {
            id=R.layout.emoji_item;
        }
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new MyViewHolder(inflator.inflate(id, parent, false));
    }

    @Override
    public int getItemCount() {
        return bitmaps.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView iv;
        public MyViewHolder(View view) {
            super(view);
            // Both layouts need an ImageView with this id, or iv stays null and binding fails.
            iv=view.findViewById(R.id.ivframe_item);
        }
    }
}
