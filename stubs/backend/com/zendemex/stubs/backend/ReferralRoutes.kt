/*
 * Part of the backend stand-in (see BackendStandIn): referrals (free boxes and shared credit,
 * invites, links, challenges, reward progression, manual credits, FAQ), the loyalty programme and
 * the loyalty challenge.
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonObject
import com.zendemex.stubs.backend.BackendStandIn.Access.PUBLIC
import com.zendemex.stubs.backend.BackendStandIn.BadRequest
import com.zendemex.stubs.backend.BackendStandIn.NotFound
import java.util.UUID

internal fun referralRoutes(backend: BackendStandIn) = with(backend) {
    route("GET", "referralinfo/v2/link") { call ->
        val referral = call.ownCustomer(call.query("uuid").orEmpty()).o("_referral")
        val code = referral.o("configuration").str("discountCode")
        ok(obj("referralLink" to "${websiteUrl(state)}/invite/$code", "referralDiscount" to (referral.int("discount") ?: 0)))
    }
    route("GET", "referrals/v2/configuration/{customerUUID}") { call ->
        ok(call.ownCustomer(call.path("customerUUID")).o("_referral").o("configuration"))
    }
    route("GET", "helloshare/short-link") { call ->
        ok(obj("shortUrl" to shortLink(state, call.query("link") ?: throw BadRequest("NO_LINK"))))
    }
    route("POST", "referrals/short-url/generate") { call ->
        val configuration = call.customer.o("_referral").o("configuration")
        if (configuration.int("id") != call.input.int("configurationID")) throw NotFound("CONFIGURATION_NOT_FOUND")
        ok(obj("native" to shortLink(state, "${websiteUrl(state)}/invite/${configuration.str("discountCode")}?name=${call.input.str("firstName")}")))
    }
    route("GET", "referrals/translations") { call ->
        val translations = state.root.o("referralTranslations")
        ok(translations.getAsJsonObject(call.query("segmentId").orEmpty()) ?: translations.o("default"))
    }
    route("GET", "referrals/invite/link/sharing-medium/whatsapp") { call ->
        ok(obj("referral_link" to "${websiteUrl(state)}/invite/${call.query("voucher")}?medium=whatsapp"))
    }
    route("GET", "raf/challenge/user/{userId}/challenges") { call ->
        val challenges = call.ownCustomer(call.path("userId")).o("_referral").a("challenges")
        if (challenges.size() == 0) noContent() else ok(obj("challenges" to challenges))
    }
    route("GET", "referrals/helloshare/credit-achievement/{customerUUID}") { call ->
        val referral = call.ownCustomer(call.path("customerUUID")).o("_referral")
        val reward = referral.o("configuration").num("rewardValue") ?: 0.0
        val invites = referral.o("helloshares").a("invites").objects()
        ok(obj(
            "pendingCredit" to reward * invites.count { it.bool("isRedeemed") != true },
            "achievedCredit" to reward * invites.count { it.bool("isRedeemed") == true },
            "resendableInvites" to invites.count { it.bool("isEligibleForResend") == true },
        ))
    }
    route("GET", "referrals/plans-configuration/{customerUUID}") { call ->
        val customer = call.ownCustomer(call.path("customerUUID"))
        val family = state.subscriptionsOf(customer).firstOrNull()?.o("productType")?.o("family")?.str("handle")
            ?: state.root.a("productOptions").objects().first().o("productType").o("family").str("handle")
        val boxes = state.root.a("productOptions").objects().map { it.o("productType") }.filter { it.o("family").str("handle") == family }
        ok(obj(
            "config" to obj("familyName" to family),
            "plans" to arr(listOf(obj("handle" to family, "children" to arr(boxes.map { obj("specs" to it.get("specs"), "price" to it.num("price")) })))),
        ))
    }
    route("GET", "referrals/freebies/history") { call -> ok(history(call.customer.o("_referral").o("freebies"))) }
    route("GET", "referrals/helloshare/history") { call -> ok(history(call.customer.o("_referral").o("helloshares"))) }
    route("POST", "referrals/freebies/invite/{id}/resend") { call ->
        val invite = resend(call.customer.o("_referral").o("freebies"), call.path("id"), call.input.str("email"))
        ok(obj("id" to invite.str("id")))
    }
    route("POST", "referrals/helloshare/invite/{id}/resend") { call ->
        resend(call.customer.o("_referral").o("helloshares"), call.path("id"), call.input.str("email"))
        ok(JsonObject())
    }
    route("POST", "referrals/freebies/invite") { call ->
        val freebies = call.customer.o("_referral").o("freebies")
        val left = freebies.int("count") ?: 0
        if (left <= 0) return@route ok(obj("errorCode" to "NO_FREEBIES_LEFT"), 400)
        freebies.set("count", left - 1)
        ok(obj("id" to invite(state, freebies, call.input.str("email")).str("id")))
    }
    route("POST", "referrals/helloshare/invite") { call ->
        invite(state, call.customer.o("_referral").o("helloshares"), call.input.str("email"))
        noContent()
    }
    route("GET", "customers/me/freebies/count") { call -> ok(obj("count" to (call.customer.o("_referral").o("freebies").int("count") ?: 0))) }
    route("GET", "customers/me/helloshares") { call ->
        val helloshares = call.customer.o("_referral").o("helloshares")
        ok(obj(
            "creditLeft" to (helloshares.num("creditLeft") ?: 0.0),
            "customerReferrals" to arr(helloshares.a("invites").objects().map {
                obj("email" to it.str("email"), "status" to if (it.bool("isRedeemed") == true) "redeemed" else "pending", "createdAt" to it.str("createdAt"))
            }),
        ))
    }
    route("GET", "referrals/reward-progression/{customerUUID}") { call ->
        val customer = call.ownCustomer(call.path("customerUUID"))
        val progression = customer.o("_referral").o("rewardProgression")
        val boxes = customer.int("boxesReceived") ?: 0
        val levels = progression.a("levels").objects().sortedBy { it.int("boxCount") }
        val current = levels.lastOrNull { (it.int("boxCount") ?: 0) <= boxes }
        val next = levels.firstOrNull { (it.int("boxCount") ?: 0) > boxes }
        ok(obj(
            "currentLevelCredit" to (current?.int("credit") ?: 0),
            "nextLevelCredit" to (next?.int("credit") ?: current?.int("credit") ?: 0),
            "boxesReceived" to boxes,
            "nextLevelBoxCount" to (next?.int("boxCount") ?: boxes),
            "isMaxCreditReached" to (next == null),
            "variation" to progression.str("variation"),
        ))
    }
    route("POST", "gw/referrals/reward-issuance") { call ->
        val customer = call.customer
        val credit = customer.o("_referral").a("manualCredits").objects().firstOrNull { it.str("uuid") == call.query("rewardUUID") }
            ?: throw NotFound("REWARD_NOT_FOUND")
        if (credit.bool("claimed") == true) return@route ok(obj("errorCode" to "REWARD_ALREADY_CLAIMED"), 409)
        credit.set("claimed", true)
        val helloshares = customer.o("_referral").o("helloshares")
        helloshares.set("creditLeft", (helloshares.num("creditLeft") ?: 0.0) + (credit.num("value") ?: 0.0))
        ok(obj("rewardValue" to credit.num("value")))
    }

    route("GET", "referrals/faq") { _ -> ok(state.root.o("referralFaq")) }

    route("GET", "loyalty-challenge/enrollments") { call ->
        val customer = call.customer
        val subscription = state.subscription(customer, call.query("subscription").orEmpty())
        val wanted = call.query("status")?.split(',')?.map { it.trim() }
        ok(arr(customer.a("_loyaltyChallenge").objects().map { challengeOut(state, subscription, it) }
            .filter { wanted == null || it.str("status") in wanted }))
    }
    route("POST", "loyalty-challenge/rewards/activate") { call ->
        val customer = call.customer
        val enrollmentId = call.input.get("enrollment_id")?.asLong
        val enrollment = customer.a("_loyaltyChallenge").objects().firstOrNull { it.get("enrollment_id").asLong == enrollmentId }
            ?: throw NotFound("ENROLLMENT_NOT_FOUND")
        val subscription = state.subscriptionsOf(customer).firstOrNull { it.str("canceledAt") == null } ?: throw NotFound("NO_SUBSCRIPTION")
        val reached = currentStep(state, subscription, enrollment)
        ok(arr(call.input.a("milestones").objects().map { milestone ->
            val step = milestone.int("id") ?: 0
            val rewards = enrollment.o("rewards").a(step.toString()).objects()
            val claimable = step <= reached && rewards.isNotEmpty()
            if (claimable) {
                milestone.a("rewards").map { it.asLong }.filter { id -> rewards.any { it.get("id").asLong == id } }
                    .filterNot { enrollment.a("_claimed").contains(tree(it)) }
                    .forEach { id ->
                        enrollment.a("_claimed").add(id)
                        rewards.first { it.get("id").asLong == id }.str("campaign")?.let { campaign -> addCampaignPromise(state, customer, campaign) }
                    }
            }
            obj("enrollment_id" to enrollmentId, "milestone_id" to step, "state" to if (claimable) "activated" else "locked", "action" to "", "action_deadline" to "")
        }))
    }

    route("GET", "loyalty/onboarding-flags") { call ->
        val flags = call.customer.o("_loyalty").o("flags")
        if (flags.size() == 0) noContent() else ok(flags)
    }
    route("PATCH", "loyalty/onboarding-flags") { call ->
        val flags = call.customer.o("_loyalty").o("flags")
        call.input.entrySet().filterNot { it.value.isJsonNull }.forEach { flags.add(it.key, it.value) }
        noContent()
    }
    route("GET", "loyalty/programs") { call ->
        val program = state.root.o("loyaltyProgram")
        val customer = call.customer
        when {
            program.int("id") == null || state.subscriptionsOf(customer).none { it.str("canceledAt") == null } -> noContent()
            program.bool("enrollmentsOpen") != true && customer.o("_loyalty").a("enrollments").size() == 0 -> error(410, "ENROLLMENTS_CLOSED")
            else -> {
                val progress = customer.o("_loyalty").a("enrollments").objects().lastOrNull()?.let { progress(state, customer, it) } ?: 0
                val milestone = program.a("milestones").objects().firstOrNull { (it.int("at_progress") ?: 0) > progress }
                    ?: program.a("milestones").objects().last()
                ok(obj(
                    "program_id" to program.int("id"),
                    "progress" to progress,
                    "was_offset" to false,
                    "milestone" to obj(
                        "id" to milestone.int("id"),
                        "at_progress" to milestone.int("at_progress"),
                        "type" to milestone.str("type"),
                        "data" to obj(
                            "rewards" to arr(milestone.a("rewards").objects().map { obj("id" to it.int("id"), "voucher_campaign_id" to it.str("voucher_campaign_id"), "status" to "locked") }),
                            "number" to milestone.int("id"),
                            "status" to if (progress >= (milestone.int("at_progress") ?: 0)) "reached" else "upcoming",
                        ),
                    ),
                ))
            }
        }
    }
    route("POST", "loyalty/enrollments") { call ->
        val program = state.root.o("loyaltyProgram")
        val customer = call.customer
        if (call.input.int("program_id") != program.int("id")) throw NotFound("PROGRAM_NOT_FOUND")
        if (program.bool("enrollmentsOpen") != true) return@route error(410, "ENROLLMENTS_CLOSED")
        if (state.subscriptionsOf(customer).none { it.str("customerPlanId") == call.input.str("customer_plan_id") }) throw NotFound("PLAN_NOT_FOUND")
        val enrollments = customer.o("_loyalty").a("enrollments")
        val enrollment = enrollments.objects().firstOrNull() ?: obj(
            "id" to UUID.randomUUID().toString(),
            "_since" to state.week(0),
            "_plan" to call.input.str("customer_plan_id"),
        ).also { enrollments.add(it) }
        ok(enrollmentOut(state, customer, enrollment))
    }
    route("GET", "loyalty/enrollments") { call ->
        val customer = call.customer
        ok(arr(customer.o("_loyalty").a("enrollments").objects().map { enrollmentOut(state, customer, it) }))
    }
}

/** Boxes delivered since the challenge started, up to its number of steps. */
private fun currentStep(state: BackendState, subscription: JsonObject, challenge: JsonObject): Int {
    val since = state.weekOf(java.time.LocalDate.parse(challenge.str("start_date")!!.take(10)))
    val delivered = subscription.a("_deliveries").objects().count { it.str("id")!! >= since && statusOf(state, subscription, it) == "DELIVERED" }
    return minOf(delivered, challenge.int("steps") ?: 0)
}

/** The loyalty challenge EnrollmentRaw, its steps and rewards as of the boxes delivered so far. */
private fun challengeOut(state: BackendState, subscription: JsonObject, challenge: JsonObject): JsonObject {
    val steps = challenge.int("steps") ?: 0
    val current = currentStep(state, subscription, challenge)
    val milestones = challenge.o("rewards").keySet().map { it.toInt() }.sorted()
    val claimed = challenge.a("_claimed").map { it.asLong }
    val keys = challenge.o("translation_keys")
    return obj(
        "challenge_id" to challenge.get("challenge_id"),
        "name" to challenge.str("name"),
        "enrollment_id" to challenge.get("enrollment_id"),
        "start_date" to challenge.str("start_date"),
        "end_date" to challenge.str("end_date"),
        "status" to when {
            current >= steps -> "completed"
            state.isPast(challenge.str("end_date")!!) -> "incomplete"
            else -> "in-progress"
        },
        "current_step" to current,
        "milestone_steps" to arr(milestones),
        "challenge_steps" to obj(*(1..steps).map { step ->
            "step_$step" to if (step in milestones) obj(
                "milestone_id" to step,
                "rewards" to arr(challenge.o("rewards").a(step.toString()).objects().map { reward ->
                    val id = reward.get("id").asLong
                    obj(
                        "id" to id, "type" to reward.str("type"), "voucher_type" to reward.str("voucher_type"),
                        "state" to when { id in claimed -> "activated"; step <= current -> "unlocked"; else -> "locked" },
                        "action" to "", "action_deadline" to "", "translation_keys" to reward.get("translation_keys"),
                    )
                }),
                "translation_keys" to obj(*STEP_KEYS.map { it to keys.str(it) }.toTypedArray()),
            ) else obj()
        }.toTypedArray()),
        "feature_flags" to obj("dynamic_translation_enabled" to false),
    )
}

private val STEP_KEYS = listOf("banner_description", "banner_title", "how_it_works_description", "how_it_works_description_accordion", "collect_rewards_title")

private fun shortLink(state: BackendState, link: String): String {
    val links = state.root.o("_shortLinks")
    val code = links.entrySet().firstOrNull { it.value.asString == link }?.key
        ?: UUID.randomUUID().toString().take(8).also { links.addProperty(it, link) }
    return "${websiteUrl(state)}/s/$code"
}

private fun history(invites: JsonObject) = invites.a("invites").objects().let { list ->
    obj("count" to list.size, "items" to arr(list.map {
        obj("id" to it.str("id"), "email" to it.str("email"), "isEligibleForResend" to (it.bool("isEligibleForResend") ?: false), "isRedeemed" to (it.bool("isRedeemed") ?: false))
    }))
}

private fun invite(state: BackendState, invites: JsonObject, email: String?): JsonObject {
    if (email.isNullOrBlank() || !email.contains('@')) throw BadRequest("INVALID_EMAIL")
    if (invites.a("invites").objects().any { it.str("email").equals(email, ignoreCase = true) }) throw BadRequest("ALREADY_INVITED")
    return obj("id" to "invite-${state.nextId()}", "email" to email, "isEligibleForResend" to false, "isRedeemed" to false, "createdAt" to state.now())
        .also { invites.a("invites").add(it) }
}

/** A pending invite can be sent again once, to the same or a corrected address. */
private fun resend(invites: JsonObject, id: String, email: String?): JsonObject {
    val invite = invites.a("invites").objects().firstOrNull { it.str("id") == id } ?: throw NotFound("INVITE_NOT_FOUND")
    if (invite.bool("isEligibleForResend") != true || invite.bool("isRedeemed") == true) throw BadRequest("NOT_RESENDABLE")
    email?.takeIf { it.contains('@') }?.let { invite.set("email", it) }
    invite.set("isEligibleForResend", false)
    return invite
}

/** Boxes delivered since the customer enrolled. */
private fun progress(state: BackendState, customer: JsonObject, enrollment: JsonObject): Int =
    state.subscriptionsOf(customer).filter { it.str("customerPlanId") == enrollment.str("_plan") }.sumOf { subscription ->
        subscription.a("_deliveries").objects().count { it.str("id")!! >= enrollment.str("_since")!! && statusOf(state, subscription, it) == "DELIVERED" }
    }

/** EnrollmentRaw: every milestone of the programme with how far the customer got. */
private fun enrollmentOut(state: BackendState, customer: JsonObject, enrollment: JsonObject): JsonObject {
    val progress = progress(state, customer, enrollment)
    val milestones = state.root.o("loyaltyProgram").a("milestones").objects()
    return obj(
        "id" to enrollment.str("id"),
        "progress" to progress,
        "was_offset" to false,
        "milestones" to arr(milestones.map { milestone ->
            val reached = progress >= (milestone.int("at_progress") ?: 0)
            obj(
                "id" to milestone.int("id"),
                "at_progress" to milestone.int("at_progress"),
                "type" to milestone.str("type"),
                "data" to obj(
                    "rewards" to arr(milestone.a("rewards").objects().map { reward ->
                        obj(
                            "id" to reward.int("id"),
                            "voucher_campaign_id" to reward.str("voucher_campaign_id"),
                            "status" to if (reached) "activated" else "locked",
                            "voucher_code" to if (reached) "${reward.str("voucher_campaign_id")}-${customer.str("id")}" else null,
                            "conflicted_expiration_date" to null,
                        )
                    }),
                    "number" to milestone.int("id"),
                    "status" to if (reached) "completed" else "upcoming",
                ),
            )
        }),
    )
}
