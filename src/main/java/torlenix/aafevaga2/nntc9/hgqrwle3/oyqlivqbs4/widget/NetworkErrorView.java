package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;

/**
 * Network error panel. It inflates its layout straight into itself, and the child views are public
 * so callers can set the text, the image and the reload click handling.
 */
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View networkErrorView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        reloadButton = networkErrorView.findViewById(R.id.reloadPageBtn);
        errorImage = networkErrorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = networkErrorView.findViewById(R.id.qfq_net_error_title);
    }
}
