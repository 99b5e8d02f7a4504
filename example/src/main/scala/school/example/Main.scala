/*
 * Builds the example page by pairing each icon from Icons with its name in a tile and rendering
 * all the tiles into the page's element with id "icons". Each tile gets its own Div from Icons and
 * amends it in place, and the icon markup is written only when render mounts the tree.
 */
package school.example

import com.raquo.laminar.api.L.{*, given}
import org.scalajs.dom
import school.Icons

/** The example page: every icon with its name. The outline icons get the class "outline", for
  * which index.html supplies the stroke colour that their markup leaves to styling.
  */
object Main {

  /**
   * amend adds the classes to the given Div itself and returns it, so the icon sits directly as
   * the tile's first child. cls("outline") := outline adds that class only when outline is true:
   * tile("star", Icons.star, outline = true) gives the icon the classes "icon outline".
   */
  def tile(name: String, icon: Div, outline: Boolean = false): Div =
    div(cls := "tile", icon.amend(cls := "icon", cls("outline") := outline), span(name))

  def main(args: Array[String]): Unit =
    // The page must already contain an element with id "icons" when main runs. All 28 tiles mount
    // under one wrapper div in a single render call.
    render(dom.document.getElementById("icons"), div(
      tile("magnifier", Icons.magnifier, outline = true),
      tile("plus", Icons.plus),
      tile("github", Icons.github),
      tile("externalLink", Icons.externalLink, outline = true),
      tile("twitter", Icons.twitter),
      tile("remove", Icons.remove),
      tile("add", Icons.add),
      tile("cylinder", Icons.cylinder),
      tile("checkmarkFill", Icons.checkmarkFill),
      tile("academicCap", Icons.academicCap, outline = true),
      tile("scalaLogo", Icons.scalaLogo),
      tile("video", Icons.video, outline = true),
      tile("videoFill", Icons.videoFill),
      tile("checkmark", Icons.checkmark, outline = true),
      tile("warning", Icons.warning, outline = true),
      tile("warningSolid", Icons.warningSolid),
      tile("exclamationSolid", Icons.exclamationSolid),
      tile("shieldSolid", Icons.shieldSolid),
      tile("clock", Icons.clock, outline = true),
      tile("star", Icons.star, outline = true),
      tile("chevronDownFill", Icons.chevronDownFill, outline = true),
      tile("clockSolid", Icons.clockSolid),
      tile("chatAltFill", Icons.chatAltFill),
      tile("sadFaceFill", Icons.sadFaceFill),
      tile("flagFill", Icons.flagFill),
      tile("mailFill", Icons.mailFill),
      tile("folderDownload", Icons.folderDownload),
      tile("desktop", Icons.desktop, outline = true)
    ))
}
