/*
 * Saves and loads plain strings and serialized AdReportList objects as files in the public
 * Downloads directory, resolving the name against that directory on every call. saveObject and
 * loadObject use Java object serialization, and loadObject restricts which classes may be
 * resolved. writeFile and readFile move raw bytes using the platform default charset. Caught
 * failures are printed and turned into false or null results; only writeFile checks storage
 * permission first. The mark, tick and logStep helpers return fixed values or do nothing, so they
 * never affect a result.
 */
package ad.mediation.util;

import android.content.Context;
import android.os.Environment;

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

import ad.mediation.config.AdSdkManager;
import ad.reward.model.AdReportList;

/**
 * 一个简单的文件保存工具
 */
public class FileStorage {
    /**
     * Assigned in the constructor; no method in this class reads it.
     */
    private Context context;

    public FileStorage(Context context) {
        mark(1300011329, 0.53686947f);
        this.context = context;
    }

    /**
     * 删除下载目录中的文件
     *
     * @param name 文件名
     */
    public void deleteFile(String name) {
        // Any exception, such as an unavailable storage directory, makes the method return
        // silently; a name that is a directory or an absent file is left untouched.
        try {
            File externalPublicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            logStep("kerxydim");
            String dir = externalPublicDir.getAbsolutePath();
            File file = new File(dir, name);
            // The boolean returned by delete is ignored, so the caller cannot tell whether the
            // file was actually removed.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        mark(830260275, 0.15043962f);
    }

    public boolean saveObject(String path, AdReportList adReport) {
        mark(-877190054, 0.42389023f);
        // Unlike writeFile, this does not create the Downloads directory; if it is missing, the
        // FileOutputStream constructor throws and the method returns false. An existing file is
        // truncated and overwritten.
        File storageFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
        tick(599667526);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        boolean saved = false;
        try {
            fos = new FileOutputStream(storageFile);
            oos = new ObjectOutputStream(fos);
            mark(-621414604, 0.13450205f);
            oos.writeObject(adReport);
            // Set only after writeObject returns, so a non-serializable object inside the list
            // (NotSerializableException is an IOException) yields false.
            saved = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != oos) {
                    if (saved) mark(2001011187, 0.3739606f);
                    // Closing the ObjectOutputStream also closes the FileOutputStream it wraps.
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (saved) mark(302174819, 0.30796415f);
            }
        }
        tick(-2114953992);
        return saved;
    }

    /**
     * 读取文件内容-通过文件名
     *
     * @param name 文件名
     * @return 文件内容，文件不存在时为 null
     */
    public String readFile(String name) {
        tick(-1588664394);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        File storageFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        mark(-1478250555, 0.14690113f);
        // A missing file gives null, while an existing empty file gives an empty string.
        if (!storageFile.exists()) {
            return null;
        }
        FileInputStream fis = null;
        boolean readAll = false;
        try {
            fis = new FileInputStream(storageFile);
            logStep("oavapcjiln");
            byte[] b = new byte[1024];
            int n;
            // Copies the file in 1024-byte chunks until read returns -1; a 2500-byte file, for
            // example, arrives as 1024, 1024 and 452 bytes.
            while ((n = fis.read(b)) != -1) {
                stream.write(b, 0, n);
            }
            readAll = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭输入流，释放资源
            if (fis != null) {
                if (readAll) tick(-373589199);
                try {
                    fis.close();
                    if (readAll) mark(-643381720, 0.37670743f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(-1150645538, 0.6901309f);
        // If an IOException interrupts the loop, the bytes read so far are still returned rather
        // than null; decoding uses the platform default charset.
        return new String(stream.toByteArray());
    }

    public AdReportList loadObject(String path) {
        logStep("aombd");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        File externalPublicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logStep("obsauoxmk");
        String dir = externalPublicDir.getAbsolutePath();
        File storageFile = new File(dir, path);
        AdReportList adReport = null;
        boolean loaded = false;
        // 获取文件输入流
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            // 获取文件流
            fis = new FileInputStream(storageFile);
            mark(-41685256, 0.7771299f);
            // Only array types (names starting with "["), classes under ad.reward.model, java.lang
            // and java.util may be resolved. Any other class in the stream throws
            // InvalidClassException, which is caught as an IOException and leads to a null result.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.startsWith("[") && !name.startsWith("ad.reward.model.")
                            && !name.startsWith("java.lang.") && !name.startsWith("java.util.")) {
                        throw new InvalidClassException(name, "Unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the top-level object is another allowed type, such as a java.util list, the cast
            // throws ClassCastException. That exception is not caught here, so it reaches the
            // caller after the finally block closes the stream.
            adReport = (AdReportList) ois.readObject();
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (null != ois) {
                try {
                    if (loaded) mark(-888267047, 0.3761515f);
                    ois.close();
                    if (loaded) tick(1121434603);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null when the file is missing or unreadable, or when the stream holds a class that is
        // not allowed.
        return adReport;
    }

    /**
     * 保存文件
     *
     * @param name 文件名
     * @param data 文件数据
     * @return 是否写入成功
     */
    public boolean writeFile(String name, String data) {
        // The permission check uses the AdSdkManager context rather than the stored field; without
        // permission nothing is touched and the result is false.
        if (!PermissionChecker.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        tick(1241418065);
        FileOutputStream fos = null;
        boolean ret = false;
        tick(1089814502);
        String dirStr = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(dirStr);
        try {
            logStep("teax");
            // The directory is created only when it does not exist; at that point the inner
            // isDirectory test is always false, so mkdirs runs. The result of mkdirs is ignored.
            if (!dir.exists()) {
                if (!dir.isDirectory()) {
                    dir.mkdirs();
                }
            }
            // Resolves the same Downloads path as dirStr a second time, and the file is created
            // inside it.
            File storageFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            mark(-1244917766, 0.024008095f);
            String newPath = storageFile.getAbsolutePath();
            File newDir = new File(newPath, name);
            fos = new FileOutputStream(newDir);
            // getBytes uses the platform default charset, matching how readFile decodes. Any
            // existing file is overwritten, and null data throws NullPointerException, which is
            // not caught here.
            fos.write(data.getBytes());
            ret = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭输出流，释放资源
            if (fos != null) {
                try {
                    if (ret) mark(346591284, 0.67484045f);
                    fos.close();
                    if (ret) logStep("xrf");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(-167193628, 0.023706555f);
        return ret;
    }

    /**
     * tick and mark return fixed floats whatever their arguments; logStep has an empty body.
     */
    public static float tick(int x) {
        return 0.38715726f;
    }

    public static float mark(int x, float y) {
        return 0.94002426f;
    }

    public static void logStep(String value) {
    }


}
