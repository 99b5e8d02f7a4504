/*
 * Tests the Icons library under Node in one shared jsdom document, which main installs before it
 * registers three tests with node:test. Each test mounts icons through mount, which appends a new
 * container to body on every call and never removes it, so body keeps every icon mounted by
 * earlier tests. showsSvg counts an icon as shown when its element is attached to body and has an
 * svg descendant.
 */
package school

import com.raquo.laminar.api.L.{*, given}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The library's jobs, linked to main.js and run by Node's test runner (node --test) in a DOM from jsdom. */
object IconsTest {

  /**
   * Calling it creates a jsdom window and sets up globals such as document, which every dom call
   * below reads.
   */
  @js.native @JSImport("global-jsdom", JSImport.Default)
  def globalJsdom(): Unit = js.native

  /**
   * Registers body under name as a synchronous test, and any assertion it throws fails that test.
   */
  @js.native @JSImport("node:test", "test")
  def test(name: String, body: js.Function0[Unit]): Unit = js.native

  /**
   * ok fails when value is false, and strictEqual fails unless actual === expected.
   */
  @js.native @JSImport("node:assert", JSImport.Default)
  object assert extends js.Object {
    def ok(value: Boolean, message: String): Unit = js.native
    def strictEqual(actual: Any, expected: Any, message: String): Unit = js.native
  }

  /** Mounts the element with laminar's render, in a container of its own in the document. */
  def mount(icon: Div): RootNode = render(dom.document.body.appendChild(dom.document.createElement("div")).asInstanceOf[dom.Element], icon)

  /**
   * Both checks matter: contains is false for a div that was never mounted, and querySelector
   * returns null without an svg.
   */
  def showsSvg(icon: Div): Boolean = dom.document.body.contains(icon.ref) && icon.ref.querySelector("svg") != null

  def main(args: Array[String]): Unit = {
    // This must come first, because the test bodies use dom.document.
    globalJsdom()

    test("each of the 28 icons is an empty div until mounted, then holds its own svg", () => {
      val icons = Seq(
        "magnifier" -> Icons.magnifier, "plus" -> Icons.plus, "github" -> Icons.github,
        "externalLink" -> Icons.externalLink, "twitter" -> Icons.twitter, "remove" -> Icons.remove,
        "add" -> Icons.add, "cylinder" -> Icons.cylinder, "checkmarkFill" -> Icons.checkmarkFill,
        "academicCap" -> Icons.academicCap, "scalaLogo" -> Icons.scalaLogo, "video" -> Icons.video,
        "videoFill" -> Icons.videoFill, "checkmark" -> Icons.checkmark, "warning" -> Icons.warning,
        "warningSolid" -> Icons.warningSolid, "exclamationSolid" -> Icons.exclamationSolid,
        "shieldSolid" -> Icons.shieldSolid, "clock" -> Icons.clock, "star" -> Icons.star,
        "chevronDownFill" -> Icons.chevronDownFill, "clockSolid" -> Icons.clockSolid,
        "chatAltFill" -> Icons.chatAltFill, "sadFaceFill" -> Icons.sadFaceFill, "flagFill" -> Icons.flagFill,
        "mailFill" -> Icons.mailFill, "folderDownload" -> Icons.folderDownload, "desktop" -> Icons.desktop)
      // All 28 are checked before any is mounted, since mounting is what writes the markup.
      icons.foreach((name, icon) => assert.strictEqual(icon.ref.innerHTML, "", s"$name is empty before its first mount"))
      icons.foreach((name, icon) => { mount(icon); assert.ok(showsSvg(icon), s"$name shows an svg once mounted") })
      // distinct leaves 28 strings only if no two icons produced the same innerHTML.
      assert.strictEqual(icons.map(_._2.ref.innerHTML).distinct.size, 28, "the 28 icons have 28 different markups")
    })

    test("each call gives a new div, so one icon shows in two places at once", () => {
      // Each access to Icons.star yields its own Div.
      val (first, second) = (Icons.star, Icons.star)
      // ne compares references, not contents.
      assert.ok(first.ref ne second.ref, "two calls give two divs")
      mount(first)
      mount(second)
      assert.ok(showsSvg(first) && showsSvg(second), "both divs are in the page, each with the svg")
    })

    test("every mount writes the markup anew, in place of the children given to the div", () => {
      val icon = Icons.clock.amend(span("given before the first mount"))
      val root = mount(icon)
      assert.ok(showsSvg(icon) && icon.ref.querySelector("span") == null, "the svg replaces the child on mount")
      // Unmounting detaches the div, so the next mount is a remount that must again drop the span
      // added meanwhile.
      root.unmount()
      icon.amend(span("given while unmounted"))
      mount(icon)
      assert.ok(showsSvg(icon) && icon.ref.querySelector("span") == null, "the svg replaces the child on remount")
    })
  }
}
