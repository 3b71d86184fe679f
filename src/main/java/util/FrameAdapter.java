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
    ArrayList<Bitmap> ad;
    Boolean show;

    public FrameAdapter(Context con, ArrayList<Bitmap> al,Boolean show) {
        this.con = con;
        // The list is kept, not copied, so outside changes need a notify call.
        this.ad = al;
        this.show = show;

    }


    @Override
    public void onBindViewHolder(MyViewHolder he, final int se) {
        he.iv.setImageBitmap(ad.get(se));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup pt, int il) {
        LayoutInflater inflator = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int vw;
        // A null show throws on unboxing.
        if(show){
            vw= R.layout.frame_item;
        }
        else
        {
            vw=R.layout.emoji_item;
        }
        // Pass false because RecyclerView attaches the item view itself.
        return new MyViewHolder(inflator.inflate(vw, pt, false));
    }

    @Override
    public int getItemCount() {
        return ad.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView iv;
        public MyViewHolder(View re) {
            super(re);
            // Both frame_item and emoji_item must hold an ImageView with id ivframe_item, or iv is
            // null and binding throws.
            iv=re.findViewById(R.id.ivframe_item);
        }
    }
}
