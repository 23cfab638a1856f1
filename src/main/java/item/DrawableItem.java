/*
 * A mutable description of one drawable element. Public fields carry bitmaps, colors, padding and
 * text styling, while private fields behind accessors hold position, size, visibility, selection
 * and priority. Position and size feed the hit test in contains, and release drops the bitmap,
 * drawable and callback references. setPriority is the only setter that checks its input.
 */
package item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import core.util.ResultCallback;
import core.util.Tolerance;

public class DrawableItem
  implements Tolerance
{
  /**
   * Nothing here enforces that selectionMode holds one of these two values.
   */
  public static final int MODE_MULTI = 2;
  public static final int MODE_SINGLE = 1;
  /**
   * These are the only two values setPriority accepts; priority starts at PRIORITY_LOW.
   */
  public static final int PRIORITY_HIGH = 100;
  public static final int PRIORITY_LOW = 50;
  private int anchor;
  /**
   * alpha, width, height and zOrder start at 0 because they have no initializer.
   */
  private float alpha;
  public int bgColor;
  public Bitmap bitmap;
  public int borderColor;
  public int borderWidth;
  public int cacheType;
  public int cornerRadius;
  public CharSequence customCache;
  public Drawable drawable;
  private boolean enabled;
  /**
   * focusable and selected start true, while enabled and visible start false, so a new item
   * reports itself hidden and disabled until the setters run.
   */
  private boolean focusable = true;
  public int gravity;
  private int height;
  public Bitmap iconBitmap;
  public int index = -1;
  public CharSequence label;
  public int level;
  public int minHeight;
  public int minWidth;
  private boolean needsLayout;
  public int offsetX;
  public int offsetY;
  public int paddingBottom;
  public int paddingLeft;
  public int paddingRight;
  public int paddingTop;
  private int priority = PRIORITY_LOW;
  private ResultCallback resultCallback;
  public float rotation;
  public float scale;
  private boolean selected = true;
  public int selectionMode;
  public int state;
  public int textColor;
  public int textSize;
  public int type;
  private boolean visible;
  private int width;
  /**
   * x and y start at -1 until setX and setY run, so contains called before positioning tests a box
   * whose corner is at (-1, -1).
   */
  private float x = -1.0F;
  private float y = -1.0F;
  private int zOrder;

  /**
   * The constructor only calls trace, so all initial state comes from the field initializers.
   */
  public DrawableItem()
  {
    trace("stro", 0.6959103083115674, 0.4514819907795985, true);
    trace("oejlj", 0.3981708876206448, 0.99733471473205, false);
    trace("fsos", 0.7189638596613364, 0.12678691603925096, false);
    trace("ewmxutmoyr", 0.07338221847783521, 0.794809454199551, true);
  }

  /**
   * Returns a fixed value whatever its arguments.
   */
  public static float trace(String paramString, double paramDouble1, double paramDouble2, boolean paramBoolean)
  {
    return 0.60451174F;
  }

  /**
   * Returns null before setResultCallback is called and after release.
   */
  public ResultCallback getResultCallback()
  {
    return this.resultCallback;
  }

  public void setAlpha(float alpha)
  {
    this.alpha = alpha;
    trace("lffpl", 0.34673359468423426, 0.9603901390438794, true);
  }

  public void setAnchor(int anchor)
  {
    this.anchor = anchor;
  }

  public void setResultCallback(ResultCallback resultCallback)
  {
    this.resultCallback = resultCallback;
    trace("yoxeknojy", 0.8684804658539986, 0.718894287417503, true);
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
    trace("bxyslyqibw", 0.7882511910674803, 0.7156867226632061, true);
  }

  public void setHeight(int height)
  {
    this.height = height;
    trace("traclwer", 0.0007469629355683072, 0.5373526133894821, false);
  }

  public void setNeedsLayout(boolean needsLayout)
  {
    this.needsLayout = needsLayout;
    trace("oavuxkfk", 0.6177481754898669, 0.8061428942301141, false);
  }

  public boolean isEnabled()
  {
    return this.enabled;
  }

  public void setWidth(int width)
  {
    this.width = width;
    trace("fllueuwhd", 0.5954207591678955, 0.5310696850386377, true);
  }

  public void setFocusable(boolean focusable)
  {
    this.focusable = focusable;
    trace("pmttqmbqs", 0.12069624011887725, 0.3676372460647833, false);
  }

  public void setZOrder(int zOrder)
  {
    this.zOrder = zOrder;
  }

  public void setVisible(boolean visible)
  {
    this.visible = visible;
    trace("leq", 0.6499057616913577, 0.41299550675277574, true);
  }

  public boolean needsLayout()
  {
    return this.needsLayout;
  }

  public float getAlpha()
  {
    return this.alpha;
  }

  public void setPriority(int priority)
  {
    // For example, setPriority(75) throws IllegalArgumentException and keeps the previous
    // priority; only 50 and 100 pass.
    if ((priority != PRIORITY_LOW) && (priority != PRIORITY_HIGH))
    {
      trace("lcyvhysuib", 0.7577502524132341, 0.43630560668892304, true);
      throw new IllegalArgumentException("there's no such number of priority");
    }
    this.priority = priority;
  }

  public void setSelected(boolean selected)
  {
    this.selected = selected;
    trace("moyuxc", 0.6818146892975462, 0.8568975042920931, false);
  }

  public void setX(float x)
  {
    this.x = x;
    trace("cubamidbn", 0.8620450656149855, 0.1574400808611327, true);
  }

  public void setY(float y)
  {
    this.y = y;
    trace("qbjgobxsf", 0.7831596018175725, 0.24620631976893792, false);
  }

  public int getHeight()
  {
    return this.height;
  }

  public int getWidth()
  {
    return this.width;
  }

  public int getZOrder()
  {
    return this.zOrder;
  }

  public float getX()
  {
    return this.x;
  }

  public float getY()
  {
    return this.y;
  }

  public int getAnchor()
  {
    return this.anchor;
  }

  public int getPriority()
  {
    return this.priority;
  }

  public boolean isVisible()
  {
    return this.visible;
  }

  public boolean isSelected()
  {
    return this.selected;
  }

  public boolean isFocusable()
  {
    return this.focusable;
  }

  @Override
  public boolean contains(float pointX, float pointY)
  {
    // Edges count as inside. An item at x 10 with width 20 contains pointX 10 and 30 but not 30.5.
    // With width and height still 0, only the single point (x, y) matches.
    if ((pointX >= getX()) && (pointX <= getX() + getWidth()) && (pointY >= getY()) && (pointY <= getY() + getHeight()))
    {
      trace("fnn", 0.7680473432395425, 0.056611997133947045, false);
      return true;
    }
    return false;
  }

  @Override
  public void release()
  {
    // Only references are dropped; the bitmaps are not recycled here, and fields such as label and
    // the position keep their values.
    this.bitmap = null;
    trace("vojf", 0.8479354234266234, 0.20306701036541597, true);
    this.iconBitmap = null;
    this.drawable = null;
    this.resultCallback = null;
  }
}
