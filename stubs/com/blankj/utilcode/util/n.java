// Stand-in: the util library's file helper (the members the app calls).
package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class n {
    public static File n(String path) {
        return p0.h(path) ? null : new File(path);
    }

    /** Copies a folder with everything in it. */
    public static boolean a(File src, File dest, Object listener, boolean isMove) {
        File[] files = src.listFiles();
        if (files == null || !(dest.isDirectory() || dest.mkdirs())) return false;
        for (File file : files) {
            File target = new File(dest, file.getName());
            if (!(file.isDirectory() ? a(file, target, listener, isMove) : b(file, target, listener, isMove))) return false;
        }
        return !isMove || src.delete();
    }

    /** Copies (or moves) one file, making the destination's folders. */
    public static boolean b(File src, File dest, Object listener, boolean isMove) {
        try {
            dest.getParentFile().mkdirs();
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return !isMove || src.delete();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean z(String srcPath, String destPath) {
        return b(n(srcPath), n(destPath), null, false);
    }

    public static boolean d(String path) {
        return n(path) != null && n(path).exists();
    }

    public static boolean g(File file) {
        return file != null && file.delete();
    }

    /** Deletes everything in the folder and keeps the folder. */
    public static boolean j(String dirPath) {
        File[] files = n(dirPath).listFiles();
        if (files == null) return false;
        for (File file : files) {
            if (file.isDirectory()) j(file.getPath());
            file.delete();
        }
        return true;
    }

    /** The files in the folder, oldest first. */
    public static List<File> x(String dirPath) {
        File[] files = n(dirPath).listFiles();
        if (files == null) return new ArrayList<>();
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.sort(Comparator.comparingLong(File::lastModified));
        return list;
    }

    public static String o(String path) {
        String name = r(path);
        int dot = name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1);
    }

    public static String r(String path) {
        return new File(path).getName();
    }

    public static long p(String path) {
        return new File(path).lastModified();
    }

    public static String u(String path) {
        double size = new File(path).length();
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.2f%s", size, units[unit]);
    }
}
