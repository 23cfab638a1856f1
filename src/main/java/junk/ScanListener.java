/*
 * Receives scan results: each package item, progress as a percent with a path, and the final byte
 * total.
 */
package junk;

public interface ScanListener {
  void onItemFound(JunkItem item);

  void onProgress(int progress, String source, long size);

  void onTotalSize(long total);
}
