package school.link

import java.io.File
import java.nio.file.{Files, Paths}

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/** Links the Scala.js IR on a classpath into one JavaScript file, main.js, whose start is the
  * main method of the given object. Arguments: the module kind (CommonJSModule for Node,
  * NoModule for a page opened from disk), the object, the output folder and the classpath.
  */
object Link {
  def main(args: Array[String]): Unit = {
    val Array(kind, mainObject, outputFolder, classpath) = args
    val config = StandardConfig().withModuleKind(ModuleKind.All.find(_.toString == kind).get)
    val output = Files.createDirectories(Paths.get(outputFolder))
    val entries = classpath.split(File.pathSeparator).toSeq.map(Paths.get(_))
    val linking = for {
      (containers, _) <- PathIRContainer.fromClasspath(entries)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      _ <- StandardImpl.linker(config).link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainObject, "main")),
        PathOutputDirectory(output), new ScalaConsoleLogger(Level.Warn))
    } yield ()
    Await.result(linking, Duration.Inf)
  }
}
