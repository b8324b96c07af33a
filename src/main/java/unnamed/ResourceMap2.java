/*
 * Maps names to ResourceEntry values, casting on every get and put, so a wrong key or value type
 * fails with ClassCastException instead of being stored.
 */
package unnamed;

import java.util.HashMap;

/**
 * Name-to-resource lookup table used by ResourceClassLoader.
 * 
 */
public final class ResourceMap2 extends HashMap {

 private static final long serialVersionUID = 1L;


 @Override
 public final Object get(Object key) {
  return (ResourceEntry)super.get(key);
 }

 public final Object put(Object key, Object value) {
  // The casts run before storing, so a non-String key or non-ResourceEntry value is rejected and
  // leaves the map unchanged.
  return (ResourceEntry)super.put((String)key, (ResourceEntry)value);
 }

 /** Retrieve resource entry for specified name */
 public final ResourceEntry get(String path) {
  // A missing name gives null, since casting null succeeds; ResourceClassLoader.findClass relies
  // on that to fall back to its superclass.
  return (ResourceEntry)super.get(path);
 }

 public final void store(String name, ResourceEntry entry) {
  ResourceEntry result = (ResourceEntry)super.put(name, entry);
 }
}
