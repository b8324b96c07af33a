package unnamed;

import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Classloader that reads from resource map
 *
 */
public final class ResourceClassLoader extends ResourceLoaderBase {


 /** Create resource loader with specified host and locations */
 public ResourceClassLoader(LoaderHost host, URL[] locations) {
  super(host, locations);
 }

 /** Classloader instance */
 public static ResourceClassLoader directories;


 /** Resource table */
 public ResourceMap2 resourceMap;




 /**
  * Find specified class name
  */
 public final Class findClass(String name) throws ClassNotFoundException {
  // Check file map
  ResourceEntry resource = resourceMap.get(name);

  // resourceMap must be set before lookup. Names not in the map fall through to the superclass
  // search.
  if (resource != null) {
   byte[] data = resource.readBytes(name);
   LoaderHost loaderHost = host;
   // The class is registered under its name in the host cache's classes map, which must be a
   // ConcurrentHashMap.
   Class result = ClassCache.loadOrDefine(name, data, loaderHost.cache);

   // Register class in cache
   ((ConcurrentHashMap)loaderHost.cache.classes).put(name, result);

   return result;
  }

  return super.findClass(name);
 }




 /** Return debug-friendly string summary of loader instance */
 public final String toString() {
  // An unset map prints as "null".
  return super.toString().concat("for files: ").concat(String.valueOf(resourceMap));
 }
}
