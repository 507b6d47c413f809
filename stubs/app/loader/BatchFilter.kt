// Stand-in for WorkManager's WorkSpec (app.loader.BatchFilter): the work item whose constraints are
// tracked; the code only hands it on.
package app.loader

class BatchFilter
