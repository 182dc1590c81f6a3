/*
 * Combines the paths of the shape contents drawn before it into one Path, using the merge mode.
 * collectShapes moves every PathContent that precedes this item in the content list into children,
 * and removes it from that list. getPath rebuilds resultPath on each call. MERGE simply appends
 * the child paths. The other modes run a Path.op between the first child and the union of the
 * rest. Construction fails below KitKat, where Path.op is missing.
 */
package app.ads;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.graphics.Path.Op;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class MergePathsContent implements PathContent, ShapeCollector {
  /**
   * These three paths are reused buffers, reset on every getPath call.
   */
  private final Path firstPath = new Path();
  private final Path otherPaths = new Path();
  private final Path resultPath = new Path();

  private final String name;
  private final List<PathContent> children = new ArrayList<>();
  private final MergePaths mergePaths;

  public MergePathsContent(MergePaths mergePaths) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      throw new IllegalStateException(
          "Merge paths are not supported pre-KitKat."
      );
    }
    name = mergePaths.iIilII1();
    this.mergePaths = mergePaths;
  }

  private void mergeAllPaths() {
    // Appends without any boolean operation, so overlapping areas stay as they are.
    for (int i = 0; i < children.size(); i++) {
      resultPath.addPath(children.get(i).getPath());
    }
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  private void combinePaths(Op op) {
    otherPaths.reset();
    firstPath.reset();
    for (int i = children.size() - 1; i >= 1; i--) {
      PathContent content = children.get(i);
      if (content instanceof ContentGroup) {
        ContentGroup pathGroup = (ContentGroup) content;
        List<PathContent> paths = pathGroup.getPathList();
        for (int j = paths.size() - 1; j >= 0; j--) {
          Path path = paths.get(j).getPath();
          path.transform(pathGroup.getTransformationMatrix());
          otherPaths.addPath(path);
        }
      } else {
        otherPaths.addPath(content.getPath());
      }
    }

    // children.get(0) is the content found first while walking backward, which is the one just
    // before this item.
    PathContent lastContent = children.get(0);
    if (lastContent instanceof ContentGroup) {
      ContentGroup pathGroup = (ContentGroup) lastContent;
      List<PathContent> paths = pathGroup.getPathList();
      for (int i = 0; i < paths.size(); i++) {
        Path path = paths.get(i).getPath();
        path.transform(pathGroup.getTransformationMatrix());
        firstPath.addPath(path);
      }
    } else {
      firstPath.set(lastContent.getPath());
    }

    // With REVERSE_DIFFERENCE, the result is otherPaths minus firstPath.
    resultPath.op(firstPath, otherPaths, op);
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < children.size(); i++) {
      children.get(i).setContents(contentsBefore, contentsAfter);
    }
  }

  @Override public void collectShapes(ListIterator<Content> contentsIterator) {
    // Rewinds until it steps past this item. If this item is not in the list, the iterator runs
    // out and nothing is collected.
    while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
    }

    while (contentsIterator.hasPrevious()) {
      Content content = contentsIterator.previous();
      if (content instanceof PathContent) {
        children.add((PathContent) content);
        // Removing the child from the list takes it out of that list, so the list no longer holds
        // it alongside this merged path.
        contentsIterator.remove();
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    resultPath.reset();
    // When ill1LI1l() is true, an empty path is returned.
    if (mergePaths.ill1LI1l()) {
      return resultPath;
    }
    switch (mergePaths.IL1Iii()) {
      case MERGE:
        mergeAllPaths();
        break;
      case ADD:
        combinePaths(Op.UNION);
        break;
      case SUBTRACT:
        combinePaths(Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        combinePaths(Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        combinePaths(Op.XOR);
        break;
    }
    return resultPath;
  }
}
