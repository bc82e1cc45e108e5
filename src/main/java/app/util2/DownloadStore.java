/*
 * Reads and writes files in the device's shared public Downloads directory, resolving each bare
 * filename against that directory on every call rather than through the stored Context. saveObject
 * and load store and restore one AdReportList through Java serialization, while writeText and
 * readText store and restore a string as bytes in the platform default charset. Failures are
 * printed and turned into null, false or a partial result instead of being thrown. The track calls
 * have an empty body and change nothing.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import app.client.net.api.model.ad.AdReportList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ads.gm.init.AdManager2;

/**
 * Downloads 디렉토리 입출력
 */
public class DownloadStore {

    /**
     * Set by the constructor; none of the methods shown read it.
     */
    private Context context;

    public DownloadStore(Context context) {
        track(4182975150772618485L, true);
        this.context = context;
    }


    /**
     * Returns null when the file is missing, unreadable or holds a disallowed graph, because every
     * IOException, FileNotFoundException included, and every ClassNotFoundException is caught
     * below.
     */
    public AdReportList load(String filename) {

        track(2127316837369442134L, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        File desc = Environment.getExternalStoragePublicDirectory (Environment.DIRECTORY_DOWNLOADS);
        track(-5535209292320293013L, false);

        String baseDir = desc.getAbsolutePath();
        File file = new File(baseDir, filename);

        AdReportList data = null;
        FileInputStream fileInputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            track(-3241099728003558911L, false);
            fileInputStream = new FileInputStream(file);
            // The file sits in the shared Downloads folder: only the classes a saved report list holds are read.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Any other class in the stream, such as a boxed Integer, aborts readObject
                    // with InvalidClassException, an IOException, so load returns null; strings
                    // are written without a class descriptor and never reach this check.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A stream whose root is a bare ArrayList passes the filter and then makes this cast
            // throw ClassCastException out of load.
            data = (AdReportList) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    track(984957308295059424L, false);
                    objectInputStream.close();
                    track(2846953874066896566L, false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        track(-5708104272921525018L, true);

        return data;
    }

    /**
     * Removes the file only when it is an existing regular file, so a directory of that name is
     * left alone; the result of File.delete is ignored and any exception ends the call silently.
     */
    public void delete(String filename) {

        try {
            File desc = Environment.getExternalStoragePublicDirectory (Environment.DIRECTORY_DOWNLOADS);
            track(5836886136690113971L, false);

            String baseDir = desc.getAbsolutePath();
            File file = new File(baseDir, filename);

            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        track(-1768233803400633006L, false);
    }

    /**
     * The permission is checked against the context held by the AdManager2 singleton; without it
     * the method returns false before touching the disk.
     */
    public boolean writeText(String filename, String text) {

        if (!PermissionUtil.isGrantedSecondary(AdManager2.getInstance().getContext())) {
            return false;
        }
        boolean isSuccess = true;
        track(-7198705762824592897L, true);

        FileOutputStream out = null;

        File descDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        track(-8541812002564025057L, true);
        String baseDirStr = descDir.getAbsolutePath();

        File baseDir = new File(baseDirStr);
        try {

            // mkdirs creates the directory and missing parents; its result is ignored, so a
            // failure shows up as FileNotFoundException when the file is opened.
            if (!baseDir.exists()) {
                if (!baseDir.isDirectory()) {
                    baseDir.mkdirs();
                }
            }


            File desc = Environment.getExternalStoragePublicDirectory (Environment.DIRECTORY_DOWNLOADS);
            track(-1694179030747383471L, false);

            String baseDir2 = desc.getAbsolutePath();
            File file = new File(baseDir2, filename);

            // Opening truncates an existing file, so the text replaces earlier content.
            out = new FileOutputStream(file);
            // getBytes uses the platform default charset, the one readText decodes with, so the
            // pair round-trips text.
            out.write(text.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            isSuccess = false;
        } catch (IOException e) {
            e.printStackTrace();
            isSuccess = false;
        } finally {
            if (out != null) {
                try {
                    track(-9100611954865868482L, true);
                    out.close();
                    track(-6323564831531732263L, true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        track(2004259732535639103L, false);

        return isSuccess;
    }

    /**
     * Returns null only when the file does not exist; a read error after that yields whatever was
     * copied before it, possibly an empty string.
     */
    public String readText(String filename) {

        ByteArrayOutputStream os = new ByteArrayOutputStream();

        File desc = Environment.getExternalStoragePublicDirectory (Environment.DIRECTORY_DOWNLOADS);
        track(8996729392615984683L, false);

        String baseDir = desc.getAbsolutePath();
        File file = new File(baseDir, filename);

        if(!file.exists()) {
            return null;
        }

        FileInputStream fileInputStream = null;
        try {
            track(-652358058883790813L, true);

            fileInputStream = new FileInputStream(file);
            byte buffer[] = new byte[1024];
            int len;
            // Copies in chunks of up to 1024 bytes: a 2500-byte file takes reads of 1024, 1024 and
            // 452 before read returns -1.
            while ((len = fileInputStream.read(buffer)) != -1) {
                track(506925309051302201L, false);

                os.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    track(-7107494167475086093L, false);
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        track(7269007955987641019L, true);
        byte[] bytesData = os.toByteArray();
        return new String(bytesData);
    }

    /**
     * Overwrites the file with the serialized list and, unlike writeText, checks no permission;
     * load resolves only three class names, so a list holding values of other serializable
     * classes, strings aside, saves here but cannot be read back.
     */
    public boolean saveObject(String filename, AdReportList objectData) {

        track(-1434102091809076113L, false);

        boolean isSuccess = true;

        File desc = Environment.getExternalStoragePublicDirectory (Environment.DIRECTORY_DOWNLOADS);
        String baseDir = desc.getAbsolutePath();
        File file = new File(baseDir, filename);


        ObjectOutputStream objectOutputStream = null;
        try {
            track(2920483920320936134L, true);

            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(objectData);
        } catch (IOException e) {
            e.printStackTrace();
            isSuccess = false;
        } finally {
            // Closing flushes the serialized bytes; an IOException from close is only printed and
            // leaves the returned flag true.
            if (objectOutputStream != null) {
                try {
                    track(313322439723705897L, true);
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        track(-7864838576126672388L, false);
        return isSuccess;
    }

    /**
     * Trace marker; does nothing.
     */
    public static void track(long id, boolean flag) {}

}
