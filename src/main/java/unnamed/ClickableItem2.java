/*
 * Immutable row model that pairs a title, a subtitle and a RootBase config with click and
 * long-click listeners. Equality covers all five fields, so two rows built with the same listener
 * instances compare equal. toString builds a readable dump whose labels come from StringTable
 * through MagicFactory.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * 一个可点击与长按的项目数据类。
 */
public final class ClickableItem2 extends AbstractItem {
 public final String title;
 public final String subtitle;
 public final RootBase config;
 public final View.OnClickListener clickListener; // Click behavior
 public final View.OnLongClickListener longClickListener; // Long click behavior

 /**
  * Stores the references as given, with no null checks, so title and config must be non-null for
  * equals and hashCode to work.
  */
 public ClickableItem2(String title, String subtitle, RootBase config,
 View.OnClickListener clickListener, View.OnLongClickListener longClickListener) {
  this.title = title;
  this.subtitle = subtitle;
  this.config = config;
  this.clickListener = clickListener;
  this.longClickListener = longClickListener;
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) return true;
  if (!(o instanceof ClickableItem2)) return false;
  ClickableItem2 that = (ClickableItem2) o;
  return Objects.equals(title, that.title) &&
   Objects.equals(subtitle, that.subtitle) &&
   config.equals(that.config) &&
   Objects.equals(clickListener, that.clickListener) &&
   Objects.equals(longClickListener, that.longClickListener);
 }

 @Override
 public final int hashCode() {
  // Uses a 31-multiplier hash where title and config are dereferenced directly, while subtitle and
  // both listeners count as 0 when null.
  int result = title.hashCode();
  result = 31 * result + Objects.hashCode(subtitle);
  result = 31 * result + config.hashCode();
  result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
  result = 31 * result + (longClickListener != null ? longClickListener.hashCode() : 0);
  return result;
 }

 @Override
 public final String toString() {
  // Separator labels are looked up by key in the shared string table, and the closing parenthesis
  // is the only literal.
  String[] table = StringTable.entries;
  return MagicFactory.get(-414511588702757L, table) + title +
   MagicFactory.get(-414434279291429L, table) + subtitle +
   MagicFactory.get(-414606077983269L, table) + config +
   MagicFactory.get(-414640437721637L, table) + clickListener +
   MagicFactory.get(-414524473604645L, table) + longClickListener +
   ")";
 }
}
