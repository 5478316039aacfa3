/*
 * Command-line entry point for an offline database reorganization: main calls executeReorg with
 * its arguments, and execute creates a ModelContext for this class, then runs
 * sdcalidadofflinedatabase_reorg with this object's handle.
 */
package jd.sd.bramevia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class SDCalidadOfflineDatabase_Reorganization extends GXReorganization
{
   ModelContext context;

   public static void main( String args[] )
   {
      new SDCalidadOfflineDatabase_Reorganization().executeReorg(args, true);
   }

   public SDCalidadOfflineDatabase_Reorganization( )
   {
      super(GXcfg.class);
   }

   @Override
   public String getPackageDir( )
   {
      return "jd\\sd\\appquality\\";
   }

   public void init( )
   {
   }

   @Override
   public void execute( )
   {
      this.context = new ModelContext(this.getClass());
      (new sdcalidadofflinedatabase_reorg( getHandle())).execute();
   }

}
