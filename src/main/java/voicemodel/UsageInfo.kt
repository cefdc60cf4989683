package voicemodel

import app.media.UsageQuota

/** The account's usage: characters used and the limit, and when the count is reset (Unix seconds). */
class UsageInfo(used: Int, limit: Int, val resetAt: Long) : UsageQuota(limit, used)
