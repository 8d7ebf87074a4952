// Renderer file of the configuration engine as the management server stand-in hands it out
// (stubs.management.ModuleFilesApi), written for this project; not vendor code. The stand-in has
// no configuration engine, so the script renders nothing.
