/*
 * Server-side proxy; it adds nothing to CommonProxy.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;

public class ServerProxy extends CommonProxy
{
}
