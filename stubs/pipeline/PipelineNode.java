// Stand-in for a CameraX processing-pipeline node under a half-renamed name: only passed along, never read.
package pipeline;

public interface PipelineNode {
}
