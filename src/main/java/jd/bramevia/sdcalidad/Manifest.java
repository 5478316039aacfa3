/*
 * Holds the custom permission name string used for C2D messages.
 */
package jd.bramevia.sdcalidad;

public final  class Manifest 
{
  public static final class permission 
  {
    public static final String C2D_MESSAGE="jd.bramevia.sdcalidad.permission.C2D_MESSAGE";
  }
}
