/*
 * Command-line entry point for an offline database reorganization: main calls executeReorg with
 * its arguments, and execute builds a ModelContext for this class and runs
 * menuofflinedatabase_reorg with this object's handle.
 */
package jd.sd.bramevia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class MenuOfflineDatabase_Reorganization extends GXReorganization
{
   ModelContext context;

   public static void main( String args[] )
   {
      new MenuOfflineDatabase_Reorganization().executeReorg(args, true);
   }

   public MenuOfflineDatabase_Reorganization( )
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
      (new menuofflinedatabase_reorg( getHandle())).execute();
   }

}
