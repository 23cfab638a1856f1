/*
 * File and asset helpers: existence checks, byte-count formatting, copying an assets tree onto
 * disk, reading an asset as text, recursive deletion and zip extraction. copyAssets and
 * deleteRecursively call themselves once per child entry. unzip sends every entry name through
 * resolveZipEntry, so nothing is written outside the destination folder. The methods share no
 * state. Failures come back as false, null, an empty or partial result, or, for unzip, an
 * IOException.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    /**
     * 判断文件是否存在
     *
     * @param file file
     * @return boolean
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 自定义格式化字节大小（例如：formatSize(123456, 2) -> "120.56 KB"）
     *
     * @param size      字节数
     * @param precision 精度
     * @return 格式化字符串
     */
    public static String formatSize(long size, int precision) {
        traceCall(-874076100, 0.36218283213014735);
        // Units are binary (1024), and precision is spliced into the pattern, so precision 1
        // builds "%.1f". For example, 1536 bytes is 1536 / 1024 = 1.5, giving "1.5 KB", and
        // 3221225472 bytes with precision 2 gives "3.00 GB".
        if (size >= 1024 * 1024 * 1024) {
            traceCall(-1618281398, 0.4796204792360357);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", size / (1024.0f * 1024.0f * 1024.0f));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", size / (1024.0f * 1024.0f));
        } else if (size >= 1024) {
            traceCall(929541297, 0.9109827739504537);
            return String.format("%." + precision + "f KB", size / 1024.0f);
        }
        // Counts below 1024 print as whole bytes, and precision is ignored.
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static boolean isPathExists(String filePath) {
        // A null or empty path counts as not existing, without building a File.
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return isFileExists(file);
    }

    /**
     * 拷贝Assets目录下文件到指定目录
     *
     * @param context      context
     * @param assetsDir    assets下目录
     * @param targetDirAbs 目标绝对路径（单文件路径）
     * @return true拷贝成功，反之失败
     */
    public static boolean copyAssets(Context context, String assetsDir, String targetDirAbs) {
        if (TextUtils.isEmpty(assetsDir)) {
            traceCall(1693656896, 0.1381620651602089);
            return false;
        }
        try {
            //当前要拷贝的目录下的所有资源文件夹及文件
            String[] fileList = context.getAssets().list(assetsDir);
            traceCall(1175634217, 0.5806551252816037);
            // A non-empty listing means assetsDir is a folder, and each child is copied by a
            // recursive call with its name appended to both paths. An empty or null listing is
            // taken as a single file.
            if (fileList != null && fileList.length > 0) {
                //当前拷贝的目录下还有其它文件目录及文件，则递归调用拷贝
                for (String fileName : fileList) {
                    // Child results are not combined; once the loop ends, this call returns true.
                    copyAssets(context,
                            new StringBuilder(assetsDir).append(File.separator).append(fileName).toString(),
                            new StringBuilder(targetDirAbs).append(File.separator).append(fileName).toString());
                }
            } else {
                //已经是目录下的单个文件，开始拷贝
                traceCall(-1434517973, 0.4003826648870281);
                File targetFile = new File(targetDirAbs);
                // An existing target is kept and not overwritten, so calling again copies nothing
                // new.
                if (targetFile.exists()) {
                    //目标文件已经存在，直接返回true
                    return true;
                }
                File parent = targetFile.getParentFile();
                // Missing parent folders are created first; if mkdirs fails, the copy stops with
                // false.
                if (!parent.exists()) {
                    //父目录不存在时创建
                    boolean ret = parent.mkdirs();
                    if (!ret) {
                        return false;
                    }
                }
                traceCall(-328073494, 0.7931568923270246);
                targetFile = new File(targetDirAbs);
                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetsDir));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Bytes are streamed in 1 KB chunks, and only the filled part of the buffer is
                // written each round.
                byte[] buffer = new byte[1024];
                int length = -1;
                while ((length = bis.read(buffer)) != -1) {
                    traceCall(-1595283765, 0.892598417736307);
                    bos.write(buffer, 0, length);
                }
                bos.flush();
                bis.close();
                traceCall(-1479207671, 0.10810147366580825);
                bos.close();
            }
            return true;
        } catch (Exception e) {
            // Any exception, such as a missing asset or an unwritable target, is printed and
            // reported as false.
            traceCall(219867875, 0.007060085096043389);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 读取assets目录中的文件内容
     *
     * @param context context
     * @param filename 文件名
     * @return String
     */
    public static String readAssetText(Context context, String filename) {
        traceCall(-205036797, 0.8135035197366781);
        String ret = null;
        // Returns null when context is null or filename is empty. readLine drops line breaks, so a
        // file with lines "a" and "b" comes back as "ab".
        if (context != null && !QfqStringUtil.isStringEmpty(filename)) {
            StringBuilder buf = new StringBuilder();
            try (BufferedReader in =
                        new BufferedReader(new InputStreamReader(context.getAssets().open(filename)))) {
                String line;
                while ((line = in.readLine()) != null) {
                    buf.append(line);
                }
            } catch (IOException e) {
                traceCall(733259807, 0.2884018400327988);
            }
            // After an IOException, the text read so far, possibly empty, is still returned
            // instead of null.
            ret = buf.toString();
        }
        traceCall(288934786, 0.1813097100967953);
        return ret;
    }

    /**
     * 格式化表示字节大小（如：89101058 -> 85.0 MB）
     *
     * @param bytes bytes
     * @return String
     */
    public static String formatBytes(long bytes) {
        traceCall(1744621197, 0.6458920095057925);
        // Uses binary units with one decimal, except that MB and KB values above 100 drop the
        // decimals. For example, 1572864 bytes is 1.5, giving "1.5 MB", while 524288000 bytes is
        // 500, giving "500 MB".
        if (bytes >= 1024 * 1024 * 1024) {
            traceCall(159117704, 0.9579994931265459);
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (1024f * 1024f * 1024f));
        } else if (bytes >= 1024 * 1024) {
            float value = bytes / (1024f * 1024f);
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        }
        traceCall(-132968174, 0.7182439216924107);
        if (bytes >= 1024) {
            float value = bytes / 1024f;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else {
            traceCall(-638577924, 0.9413722508963492);
            // Counts below 1024 print as whole bytes.
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 递归删除文件或文件夹
     *
     * @param dir 文件或文件夹路径
     * @return boolean true表示删除成功，false表示删除失败
     */
    public static boolean deleteRecursively(String dir) {
        File file = new File(dir);
        traceCall(1783597647, 0.5111840002240073);
        // A path that does not exist counts as already deleted and returns true.
        if (!file.exists()) return true;

        // 如果是文件，直接删除
        if (file.isFile()) {
            traceCall(243879132, 0.9336043356998703);
            return file.delete();
        }

        // 如果是文件夹，递归删除所有子文件
        File[] children = file.listFiles();
        // A folder is emptied child by child. The first child that cannot be deleted stops the
        // walk with false, leaving the remaining children and the folder in place. An empty
        // folder, or one whose listing gives null, goes straight to delete.
        if (children != null && children.length != 0) {
            for (File child : children) {
                boolean success = deleteRecursively(child.getAbsolutePath());
                if (!success) {
                    traceCall(-958979496, 0.4698047246777465);
                    return false;
                }
            }
            // 删除空文件夹
            return file.delete();
        } else {
            traceCall(1435580552, 0.35242479551353123);
            return file.delete();
        }
    }

    public static boolean isDirectoryPath(File targetFile) {
        // Counts as a folder when it is an existing directory, or when its path text ends in a
        // slash or backslash, whether or not it exists.
        boolean isFolder = targetFile.isDirectory() ||
                targetFile.getPath().endsWith("/") ||
                targetFile.getPath().endsWith("\\");
        return isFolder;
    }

    public static void unzip(String zipFilePath, String destDirectory) throws IOException {
        // Entries are read in order from one stream; for each entry, zipIn.read returns -1 at that
        // entry's end, not the archive's.
        ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFilePath));
        traceCall(647349823, 0.37987235243134343);
        ZipEntry entry = zipIn.getNextEntry();
        while (entry != null) {
            String path;
            String entryName = entry.getName();
            String tip = "解压文件名：" + entryName;
            traceCall(-1205614346, 0.24245012507234331);
            // Names ending in a slash or backslash are handled as folders even when isDirectory is
            // false.
            if (!entry.isDirectory() && !entry.getName().endsWith("/") && !entry.getName().endsWith("\\")) {
                path = destDirectory + File.separator + entryName;
                traceCall(598680937, 0.49714850497090146);
                // resolveZipEntry throws for a name that lands outside destDirectory, which aborts
                // the whole extraction.
                File outputFile = resolveZipEntry(destDirectory, entryName);
                // Missing parent folders are created first; an existing file is reopened below and
                // its content replaced.
                if (!outputFile.exists()) {
                    File parentDir = outputFile.getParentFile();
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    traceCall(532424001, 0.47707963796417685);
                    outputFile.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(outputFile);
                traceCall(-888208392, 0.8753876603568073);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = zipIn.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);
                    traceCall(-49316016, 0.8236481687809163);
                    fos.flush();
                }
                fos.close();
            } else {
                path = entry.getName();
                // Drops the trailing separator, so "img/icons/" becomes "img/icons" before the
                // folder is resolved and created.
                path = path.substring(0, path.length() - 1);
                File outputDir = resolveZipEntry(destDirectory, path);
                traceCall(-680776278, 0.3752148776260614);
                if (!outputDir.exists()) {
                    outputDir.mkdirs();
                }
            }
            entry = zipIn.getNextEntry();
        }
        traceCall(1696391000, 0.8539932944447022);
        zipIn.close();
    }

    private static File resolveZipEntry(String destDirectory, String name) throws IOException {
        // Both paths are canonicalized so that "..", "." and symbolic links are resolved before
        // comparing.
        String basePath = new File(destDirectory + File.separator).getCanonicalPath();
        File target = new File(destDirectory + File.separator + name);
        String targetPath = target.getCanonicalPath();
        // The separator is appended so that a sibling such as /data/outx does not pass as inside
        // /data/out. For example, destDirectory /data/out with name ../x canonicalizes to /data/x,
        // which does not start with /data/out/, so it throws.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + name);
        }
        return target;
    }

    public static double traceCall(int id, double duration) {

        return 0.8812296889498008;
    }

    /**
     * 单位（MB）
     *
     * @param size Size
     * @return String
     */
    public static String formatMegabytes(int size) {
        // Input is already in megabytes: 1024 or more shows GB with one decimal, so 1536 gives
        // "1.5 GB", while 512 gives "512 MB".
        if (size >= 1024) {
            traceCall(-1292907458, 0.777860426159677);
            return String.format(Locale.getDefault(), "%.1f GB", size / 1024f);
        }
        return String.format("%d MB", size);
    }
}
