/*
 * Process-wide display options held only in memory, so they reset whenever the process restarts.
 */
package settings

object DisplaySettings
{
    var fontSize = 100
    var imgRemove = false
}
