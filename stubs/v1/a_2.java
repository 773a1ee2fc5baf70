// Stand-in for WorkManager's TaskExecutor (obfuscated v1.a_2): the executor type trackers are given.
package v1;

public interface a_2 {
}
