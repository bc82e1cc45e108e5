package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import app.client.net.api.model.ad.AdReportList;

@RunWith(RobolectricTestRunner.class)
public class DownloadStoreTest {

    private final DownloadStore store = new DownloadStore(RuntimeEnvironment.getApplication());

    private static File downloads() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        return dir;
    }

    @Test
    public void savedReportListLoadsBack() {
        downloads();
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad1");
        list.getAdList().add(info);

        store.saveObject("reports", list);

        assertEquals("ad1", store.load("reports").getAdList().get(0).getAdId());
    }

    @Test
    public void fileHoldingAnotherClassIsNotRead() throws Exception {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads(), "reports")))) {
            out.writeObject(new Date());
        }

        assertNull(store.load("reports"));
    }
}
