package utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the PAPM crash SDK's file helper. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The paths of the files under dir, all levels down. */
    public static List<String> listFileNames(File dir) {
        List<String> names = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    names.addAll(listFileNames(f));
                } else {
                    names.add(f.getPath());
                }
            }
        }
        return names;
    }
}
