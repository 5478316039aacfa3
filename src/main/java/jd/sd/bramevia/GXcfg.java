/*
 * Supplies a string comparison, and serves as the configuration class the reorganization programs
 * pass to GXReorganization.
 */
package jd.sd.bramevia;

import com.genexus.GXutil;

public final  class GXcfg
{
   public static int strcmp( String value1 ,
                             String value2 )
   {
      // compares ignoring trailing white space
      return GXutil.rtrim(value1).compareTo( GXutil.rtrim(value2)) ;
   }

}
