package app.click;

import app.charge.ChargeRecordManager;
import app.view.ViewHolderProxy;

public interface OnTapListener {

    boolean onSingleTap(String componentId, ViewHolderProxy holder, ChargeRecordManager record, int x, int y, int childX, int childY);

    boolean onLongTap(String componentId, ViewHolderProxy holder, ChargeRecordManager record, int x, int y, int childX, int childY);
}
