/*
 * Builds a space-separated list of name/version pairs, formatting the constructor's set once and
 * then, on every getUserAgent call, appending a fresh formatting of the wrapper's set.
 */
package app.libversion;

import java.util.Iterator;
import java.util.Set;

/** A default implementation of a {@link UserAgentSource} */
public class LibraryVersionUserAgent implements UserAgentSource
{
   public final String userAgent;
   public final MultiTypeWrapper source;

   public LibraryVersionUserAgent(Set<LibraryVersion> libraryVersions, MultiTypeWrapper source)
   {
      userAgent = formatVersions(libraryVersions);
      this.source = source;
   }

   public static String formatVersions(Set<LibraryVersion> versions)
   {

      StringBuilder sb = new StringBuilder();
      for (Iterator<LibraryVersion> iter = versions.iterator(); iter.hasNext();)
      {
         LibraryVersion version = iter.next();
         sb.append(version.getLibraryName());
         sb.append('/');
         sb.append(version.getVersion());
         // The separator goes only between entries, so versions a/1 and b/2 give "a/1 b/2" with no
         // trailing space; order follows the set's iterator.
         if (iter.hasNext())
         {
            sb.append(' ');
         }
      }

      return sb.toString();
   }

   @Override
   public String getUserAgent()
   {
      // The wrapper must hold a set of LibraryVersion; when it is empty the cached string is
      // returned alone, so no stray space is added.
      if (source.getUnmodifiableSet().isEmpty())
      {
         return userAgent;
      }

      return userAgent + " " + formatVersions(source.getUnmodifiableSet());
   }
}
