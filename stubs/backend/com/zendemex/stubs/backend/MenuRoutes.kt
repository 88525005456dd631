/*
 * Part of the backend stand-in (see BackendStandIn): weekly menus and the customer's selection,
 * prices, recipes, ratings and favourites, past deliveries, and the GraphQL operations
 * (GetPastDeliveries, RateProduct, FavoriteProduct at api/food/graphql).
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonObject
import com.zendemex.stubs.backend.BackendStandIn.Access.PUBLIC
import com.zendemex.stubs.backend.BackendStandIn.BadRequest
import com.zendemex.stubs.backend.BackendStandIn.NotFound
import okhttp3.mockwebserver.MockResponse

internal fun menuRoutes(backend: BackendStandIn) = with(backend) {
    route("GET", "my-deliveries/menu", PUBLIC) { call ->
        val customer = call.token?.customerId?.let(state::customer)
        val subscription = customer?.let { c ->
            state.subscriptionsOf(c).firstOrNull { it.str("id") == call.query("subscription") }
        }
        ok(menuOut(state, customer, subscription, menu(state) { it.str("week") == call.query("week") }))
    }
    route("GET", "menus/{id}", PUBLIC) { call ->
        val customer = call.token?.customerId?.let(state::customer)
        val subscription = customer?.let { c -> state.subscriptionsOf(c).firstOrNull { it.str("id") == call.query("subscription") } }
        ok(menuOut(state, customer, subscription, menu(state) { it.str("id") == call.path("id") }))
    }
    route("PUT", "v1/carts/{week}") { call ->
        val subscription = state.subscription(call.customer, call.query("subscription").orEmpty())
        val week = call.path("week")
        val delivery = delivery(subscription, week)
        if (!changeable(state, subscription, delivery)) return@route ok(obj("errorCode" to "CUTOFF_PASSED"), 400)
        val selection = call.input
        val courses = menu(state) { it.str("week") == week }.a("courses").size()
        if (selection.a("meals").objects().any { (it.int("index") ?: 0) !in 1..courses }) throw BadRequest("UNKNOWN_COURSE")
        subscription.o("_carts").add(week, selection)
        // Fewer meals than the box holds moves the week to the box of that many meals, if there is one.
        val chosen = selection.a("meals").objects().sumOf { it.int("quantity") ?: 0 }
        val box = productOfWeek(state, subscription, delivery)
        val smaller = state.root.a("productOptions").objects().map { it.o("productType") }.firstOrNull {
            it.o("specs").int("size") == box.o("specs").int("size") && it.o("specs").int("meals") == chosen
        }
        val downgraded = chosen in 1 until (box.o("specs").int("meals") ?: 0) && smaller != null
        if (downgraded) delivery.set("_product", smaller!!.str("handle"))
        ok(obj("hasSeamlessDowngraded" to downgraded))
    }
    route("PUT", "carts/{week}/size") { call ->
        val subscription = state.subscription(call.customer, call.query("subscription").orEmpty())
        val delivery = delivery(subscription, call.path("week"))
        if (!changeable(state, subscription, delivery)) return@route ok(obj("errorCode" to "CUTOFF_PASSED"), 400)
        val sku = call.input.str("productSku") ?: throw BadRequest("NO_SKU")
        productType(state, sku)
        delivery.set("_product", sku)
        noContent()
    }
    route("POST", "prices/calculate", PUBLIC) { call -> ok(calculate(state, call.input, null)) }
    route("POST", "v1/carts/{week}/price") { call -> ok(calculate(state, call.input, call.path("week"))) }

    route("GET", "recipes/search/suggestions", PUBLIC) { call ->
        val found = search(state, call.query("q"))
        ok(items(listOf(obj("group" to "recipes", "items" to arr(found.take(5).map {
            obj("title" to it.str("name"), "recipeId" to it.str("id"), "headline" to it.str("headline"), "image" to it.str("imageLink"))
        })))))
    }
    route("GET", "ingredients/families", PUBLIC) { _ -> ok(items(state.root.a("ingredientFamilies").objects())) }
    route("GET", "recipes/cuisines", PUBLIC) { _ -> ok(items(state.root.a("cuisines").objects())) }
    route("GET", "recipes/search/by-weeks", PUBLIC) { call ->
        val weeks = call.query("weeks").orEmpty().split(',', '|').map { it.trim() }
        val ids = state.root.a("menus").objects().filter { it.str("week") in weeks }
            .flatMap { it.a("courses").objects().map { course -> course.str("recipeId") } }.distinct()
        val customer = call.token?.customerId?.let(state::customer)
        val found = ids.map { recipeOut(state, customer, state.recipe(it!!)) }
        ok(page(found.take(call.query("take")?.toInt() ?: found.size), found.size))
    }
    route("GET", "recipes/search", PUBLIC) { call ->
        // The filter dialog's categories: labels are cooking-time limits (minutes), tags energy limits (kcal),
        // products ingredient families and ingredients cuisines, both by slug.
        fun filter(name: String) = call.query(name)?.split('|')?.filter { it.isNotBlank() }.orEmpty()
        fun bySlug(list: String, slugs: List<String>) = state.root.a(list).objects().filter { it.str("slug") in slugs }
        val maxMinutes = filter("labels").minOfOrNull { it.toLong() }
        val maxKcal = filter("tags").minOfOrNull { it.toDouble() }
        val families = bySlug("ingredientFamilies", filter("products")).flatMap { it.a("_ingredients").map { slug -> slug.asString } }
        val cuisines = bySlug("cuisines", filter("ingredients")).flatMap { it.a("_recipes").map { id -> id.asString } }
        val found = search(state, call.query("q")).filter { recipe ->
            (maxMinutes == null || java.time.Duration.parse(recipe.str("totalTime")).toMinutes() <= maxMinutes) &&
                (maxKcal == null || kcal(recipe) <= maxKcal) &&
                (call.query("products") == null || recipe.a("ingredients").objects().any { it.str("slug") in families }) &&
                (call.query("ingredients") == null || recipe.str("id") in cuisines) &&
                (call.query("author") == null || recipe.str("_author") == call.query("author")) &&
                (call.query("not-author") == null || recipe.str("_author") != call.query("not-author"))
        }.let { list ->
            when (call.query("sort")) {
                "name" -> list.sortedBy { it.str("name") }
                "-date", "newest" -> list.sortedByDescending { it.str("createdAt") }
                "time" -> list.sortedBy { java.time.Duration.parse(it.str("totalTime")) }
                "-time" -> list.sortedByDescending { java.time.Duration.parse(it.str("totalTime")) }
                "calories" -> list.sortedBy(::kcal)
                "-calories" -> list.sortedByDescending(::kcal)
                else -> list
            }
        }
        val skip = call.query("skip")?.toInt() ?: 0
        val take = call.query("take")?.toInt() ?: found.size
        val customer = call.token?.customerId?.let(state::customer)
        ok(page(found.drop(skip).take(take).map { recipeOut(state, customer, it) }, found.size))
    }
    route("GET", "recipes/{recipeId}", PUBLIC) { call ->
        ok(recipeOut(state, call.token?.customerId?.let(state::customer), state.recipe(call.path("recipeId"))))
    }

    route("GET", "cfs/v2/ratings/recipe/{id}") { call ->
        ok(ratingOut(call.customer.a("_ratings").objects().lastOrNull { it.str("recipeId") == call.path("id") } ?: throw NotFound("NOT_RATED")))
    }
    route("GET", "cfs/v2/ratings/recipe") { call ->
        val ids = call.query("ids").orEmpty().split('|')
        ok(items(call.customer.a("_ratings").objects().filter { it.str("recipeId") in ids }.map(::ratingOut)))
    }
    route("PUT", "cfs/v2/ratings/recipe/{id}") { call ->
        rate(state, call.customer, call.path("id"), call.input.int("rating") ?: 0, call.input.str("comment").orEmpty(), call.input.str("originId").orEmpty())
            ?: noContent()
    }
    route("PUT", "cfs/v2/favorites/recipe/{id}") { call ->
        favourite(state, call.customer, call.path("id"), true)
        noContent()
    }
    route("DELETE", "cfs/v2/favorites/recipe/{id}") { call ->
        favourite(state, call.customer, call.path("id"), false)
        noContent()
    }
    route("GET", "cfs/v2/favorites/recipe") { call ->
        val ids = call.query("ids")?.split('|')
        val favourites = call.customer.a("_favorites").objects().filter { ids == null || it.str("recipeId") in ids }
        val skip = call.query("skip")?.toInt() ?: 0
        val take = call.query("take")?.toInt() ?: favourites.size
        ok(page(favourites.drop(skip).take(take), favourites.size))
    }

    route("GET", "my-deliveries/past-deliveries") { call ->
        val customer = call.customer
        val subscription = state.subscription(customer, call.query("subscription").orEmpty())
        val upTo = call.query("week")?.takeIf { it.isNotBlank() } ?: state.week(0)
        val weeks = pastWeeks(state, subscription).filter { it.str("id")!! <= upTo }
        val pageWeeks = weeks.take(PAST_PAGE)
        ok(obj(
            "weeks" to arr(pageWeeks.map { delivery ->
                val (meals, addons) = selectedRecipes(state, customer, subscription, delivery.str("id")!!)
                obj("week" to delivery.str("id"), "meals" to arr(meals), "addons" to arr(addons))
            }),
            "nextWeek" to weeks.getOrNull(PAST_PAGE)?.str("id"),
        ))
    }
    route("POST", "my-deliveries/home") { call ->
        val customer = call.customer
        val subscription = state.subscription(customer, call.query("subscription").orEmpty())
        ok(obj("weeks" to arr(call.input.a("weeks").objects().mapNotNull { range ->
            val week = range.str("week") ?: return@mapNotNull null
            if (state.root.a("menus").objects().none { it.str("week") == week }) return@mapNotNull null
            val menu = menuOut(state, customer, subscription, menu(state) { it.str("week") == week })
            obj(
                "week" to week,
                "recipes" to arr(menu.a("meals").objects().filter { (it.o("selection").int("quantity") ?: 0) > 0 }.map { it.o("recipe") }),
                "mealsPreselected" to menu.bool("mealsPreselected"),
            )
        })))
    }
    route("GET", "storefront") { call ->
        val week = call.query("week") ?: throw BadRequest("NO_WEEK")
        menu(state) { it.str("week") == week }
        val screen = state.root.o("storefront")
        ok(obj(
            "id" to "${screen.str("id")}-$week",
            "name" to screen.str("name"),
            "widgets" to parseLenient(gson.toJson(screen.a("widgets")).replace(WEEK_PLACEHOLDER, week)),
        ))
    }
    route("POST", "api/food/graphql") { call -> graphQl(state, call) }
}

private const val PAST_PAGE = 4
private const val WEEK_PLACEHOLDER = "[WEEK_ID]"

private fun menu(state: BackendState, predicate: (JsonObject) -> Boolean): JsonObject =
    state.root.a("menus").objects().firstOrNull(predicate) ?: throw NotFound("MENU_NOT_FOUND")

private fun productOfWeek(state: BackendState, subscription: JsonObject, delivery: JsonObject?): JsonObject =
    delivery?.str("_product")?.let { productType(state, it) } ?: subscription.o("productType")

/** MenuRaw for one week, with the customer's selection and feedback when there is one. */
private fun menuOut(state: BackendState, customer: JsonObject?, subscription: JsonObject?, menu: JsonObject): JsonObject {
    val week = menu.str("week")!!
    val delivery = subscription?.a("_deliveries")?.objects()?.firstOrNull { it.str("id") == week }
    val cart = subscription?.o("_carts")?.getAsJsonObject(week)
    val box = subscription?.let { productOfWeek(state, it, delivery) }
    val servings = box?.o("specs")?.int("size") ?: 2
    val preselected = box?.o("specs")?.int("meals") ?: 0
    val meals = menu.a("courses").objects().mapIndexed { i, course ->
        val index = i + 1
        val quantity = if (cart != null) {
            cart.a("meals").objects().firstOrNull { it.int("index") == index }?.int("quantity") ?: 0
        } else if (index <= preselected) 1 else 0
        obj(
            "index" to index,
            "recipe" to menuRecipe(state, customer, state.recipe(course.str("recipeId")!!)),
            "isSoldOut" to (course.bool("isSoldOut") ?: false),
            "charge" to course.int("charge")?.let { amount ->
                obj(
                    "label" to "Premium", "unitAmount" to amount, "totalAmount" to amount * servings,
                    "baseUnitAmount" to amount, "baseTotalAmount" to amount * servings, "reason" to "premium", "servings" to servings,
                )
            },
            "selection" to obj("limit" to (course.int("limit") ?: 0), "quantity" to quantity),
        )
    }
    var addOnIndex = 0
    val subscribed = subscription?.a("_subscribedAddons")?.map { it.asString }.orEmpty()
    val groups = (menu.getAsJsonArray("addOns") ?: state.root.a("addOnGroups")).objects().map { group ->
        obj(
            "groupType" to group.str("groupType"),
            "sku" to group.str("sku"),
            "isNew" to false,
            "groupName" to group.str("groupName"),
            "groupDescription" to group.str("groupDescription"),
            "groupImageUrl" to null,
            "selectionLimit" to group.int("selectionLimit"),
            "addOns" to arr(group.a("items").objects().map { item ->
                addOnIndex++
                val recipeId = item.str("recipeId")!!
                val sku = item.str("sku") ?: group.str("sku")
                val saved = cart?.a("addons")?.objects()?.firstOrNull { it.str("id") == recipeId && it.int("index") == addOnIndex }
                val preselectedQuantity = saved?.int("preselectedQuantity") ?: if (sku in subscribed) 1 else 0
                val price = item.int("price") ?: 0
                obj(
                    "index" to addOnIndex,
                    "recipe" to menuRecipe(state, customer, state.recipe(recipeId)),
                    "sku" to sku,
                    "isSoldOut" to false,
                    "isPreselectable" to (item.bool("isPreselectable") ?: false),
                    "selection" to obj(
                        "skipped" to (cart != null && (saved?.int("quantity") ?: 0) <= 0),
                        "oneOffQuantity" to (saved?.int("quantity") ?: 0),
                        "preselectedQuantity" to preselectedQuantity,
                        "courses" to saved?.a("courses")?.map { obj("index" to it.asString.toIntOrNull()) },
                    ),
                    "quantityOptions" to arr((0..3).map { quantity ->
                        obj(
                            "quantity" to quantity, "totalAmount" to price * quantity, "people" to servings,
                            "unitAmount" to price, "baseTotalAmount" to price * quantity, "baseUnitAmount" to price,
                        )
                    }),
                    "priceCatalog" to null,
                )
            }),
        )
    }
    return obj(
        "id" to menu.str("id"),
        "week" to week,
        "meals" to arr(meals),
        "addOns" to obj("groups" to arr(groups), "selectionLimit" to null),
        "modularity" to menu.get("modularity"),
        "collections" to null,
        "categories" to categories(meals, groups),
        "mealsReady" to true,
        "mealsPreselected" to (cart == null),
    )
}

/**
 * CategoriesRaw: the courses under "meals", one subcategory per recipe tag, and the add-ons under
 * "addons", one subcategory per add-on group; items are recipe ids.
 */
private fun categories(meals: List<JsonObject>, groups: List<JsonObject>): JsonObject {
    fun ids(list: List<JsonObject>) = arr(list.map { obj("id" to it.o("recipe").str("id")) })
    val byTag = meals.groupBy { it.o("recipe").a("tags").objects().firstOrNull() }.filterKeys { it != null }
    val addOns = groups.flatMap { it.a("addOns").objects() }
    return obj(
        "mainCategoryId" to "meals",
        "parentCategories" to arr(listOf(
            obj(
                "slug" to "meals", "name" to "Meals", "related" to null, "items" to ids(meals), "applicablePromiseType" to "subscription",
                "subcategories" to arr(byTag.map { (tag, list) ->
                    obj("slug" to tag!!.str("type"), "name" to tag.str("name"), "items" to ids(list), "isHighlighted" to false, "related" to null, "applicablePromiseType" to "subscription")
                }),
            ),
            obj(
                "slug" to "addons", "name" to "Add-ons", "related" to null, "items" to ids(addOns), "applicablePromiseType" to "addon",
                "subcategories" to arr(groups.map { group ->
                    obj("slug" to group.str("groupType"), "name" to group.str("groupName"), "items" to ids(group.a("addOns").objects()), "isHighlighted" to false, "related" to null, "applicablePromiseType" to "addon")
                }),
            ),
        )),
    )
}

/** MenuRecipeRaw of a recipe, with the customer's own feedback. */
private fun menuRecipe(state: BackendState, customer: JsonObject?, recipe: JsonObject): JsonObject {
    val id = recipe.str("id")!!
    val rating = customer?.a("_ratings")?.objects()?.lastOrNull { it.str("recipeId") == id }
    fun nutrient(type: String) = recipe.a("nutrition").objects().firstOrNull { it.str("type") == type }
        ?.let { "${it.num("amount")?.toInt()} ${it.str("unit")}" }
    return obj(
        "id" to id,
        "name" to recipe.str("name"),
        "headline" to recipe.str("headline"),
        "totalTime" to recipe.str("totalTime"),
        "prepTime" to recipe.str("prepTime"),
        "image" to recipe.str("imageLink"),
        "websiteURL" to recipe.str("websiteUrl"),
        "label" to recipe.get("label"),
        "tags" to recipe.get("tags"),
        "feedback" to customer?.let {
            obj("favorite" to isFavourite(it, id), "rating" to rating?.int("rating"), "comment" to rating?.str("comment"))
        },
        "nutrition" to obj(
            // The app reads calories as a number (MenuNutrition.calories.toFloat()).
            "calories" to recipe.a("nutrition").objects().firstOrNull { it.str("type") == "calories" }?.num("amount")?.toInt()?.toString(),
            "energy" to nutrient("energy"),
            "carbohydrate" to nutrient("carbohydrate"), "protein" to nutrient("protein"),
        ),
    )
}

/** RecipeRawOld, with the customer's rating and favourite. */
private fun recipeOut(state: BackendState, customer: JsonObject?, recipe: JsonObject): JsonObject {
    val id = recipe.str("id")!!
    return recipe.deepCopy().apply {
        add("userRating", customer?.a("_ratings")?.objects()?.lastOrNull { it.str("recipeId") == id }?.let(::ratingOut))
        add("userFavorite", customer?.a("_favorites")?.objects()?.firstOrNull { it.str("recipeId") == id })
    }
}

private fun kcal(recipe: JsonObject): Double =
    recipe.a("nutrition").objects().firstOrNull { it.str("name") == "Energy (kcal)" }?.get("amount")?.asDouble ?: 0.0

private fun search(state: BackendState, query: String?): List<JsonObject> = state.recipes.objects().filter { recipe ->
    query.isNullOrBlank() || listOf(recipe.str("name"), recipe.str("headline")).any { it?.contains(query, ignoreCase = true) == true } ||
        recipe.a("tags").objects().any { it.str("name")?.contains(query, ignoreCase = true) == true }
}

private fun page(list: List<JsonObject>, total: Int) = obj("items" to arr(list), "total" to total, "count" to list.size)

/** Read by both converters: kotlinx names the recipe object_id, Gson recipeId. */
private fun ratingOut(rating: JsonObject) = obj(
    "rating" to rating.int("rating"), "comment" to rating.str("comment"),
    "recipeId" to rating.str("recipeId"), "object_id" to rating.str("recipeId"), "week" to rating.str("week"),
)

private fun isFavourite(customer: JsonObject, recipeId: String) = customer.a("_favorites").objects().any { it.str("recipeId") == recipeId }

/** Stores a rating; answers an error response when it is refused, else null. */
private fun rate(state: BackendState, customer: JsonObject, recipeId: String, rating: Int, comment: String, week: String): MockResponse? {
    state.recipe(recipeId)
    if (rating !in 1..5) return ok(obj("errorCode" to "INVALID_RATING"), 400)
    val ratings = customer.a("_ratings")
    ratings.objects().filter { it.str("recipeId") == recipeId && it.str("week") == week }.forEach { ratings.remove(it) }
    ratings.add(obj("recipeId" to recipeId, "rating" to rating, "comment" to comment, "week" to week))
    return null
}

private fun favourite(state: BackendState, customer: JsonObject, recipeId: String, favourite: Boolean) {
    state.recipe(recipeId)
    val favourites = customer.a("_favorites")
    val existing = favourites.objects().firstOrNull { it.str("recipeId") == recipeId }
    if (favourite && existing == null) favourites.add(obj("id" to "fav-${state.nextId()}", "recipeId" to recipeId))
    if (!favourite && existing != null) favourites.remove(existing)
}

/** The delivered weeks of a subscription, newest first. */
private fun pastWeeks(state: BackendState, subscription: JsonObject): List<JsonObject> =
    subscription.a("_deliveries").objects()
        .filter { statusOf(state, subscription, it) == "DELIVERED" }
        .sortedByDescending { it.str("id") }

/** The courses and add-ons that were in the box of a week, as MenuRecipeRaw. */
private fun selectedRecipes(state: BackendState, customer: JsonObject, subscription: JsonObject, week: String): Pair<List<JsonObject>, List<JsonObject>> {
    val menu = menuOut(state, customer, subscription, menu(state) { it.str("week") == week })
    val meals = menu.a("meals").objects().filter { (it.o("selection").int("quantity") ?: 0) > 0 }.map { it.o("recipe") }
    val addons = menu.o("addOns").a("groups").objects().flatMap { it.a("addOns").objects() }
        .filter { it.o("selection").let { s -> (s.int("oneOffQuantity") ?: 0) > 0 || (!s.bool("skipped")!! && (s.int("preselectedQuantity") ?: 0) > 0) } }
        .map { it.o("recipe") }
    return meals to addons
}

/**
 * Prices a cart or a box: products, premium charges, shipping and the voucher's discount. Read by
 * two request shapes (prices/calculate sends "products", the cart summary
 * "productPrepaidInfoRequest" with quantities that follow recipeIndexes) and two answer shapes.
 */
private fun calculate(state: BackendState, request: JsonObject, week: String?): JsonObject {
    val coupon = request.str("couponCode")?.takeIf { it.isNotBlank() }?.let { voucher(state, it) }?.takeIf { voucherValid(state, it) }
    val percent = coupon?.str("discountType")?.startsWith("percent") == true
    var shipping = 0.0
    var discount = 0.0
    val lines = (request.getAsJsonArray("products") ?: request.a("productPrepaidInfoRequest")).objects()
    val products = lines.map { product ->
        val handle = product.str("handle") ?: product.str("boxSku")
        val quantity = product.int("quantity") ?: 1
        val box = state.root.a("productOptions").objects().map { it.o("productType") }.firstOrNull { it.str("handle") == handle }
        val unitPrice = box?.num("price") ?: product.num("unitPrice") ?: 0.0
        val productWeek = product.str("hfWeek") ?: week
        val courses = productWeek?.let { w -> state.root.a("menus").objects().firstOrNull { it.str("week") == w } }?.a("courses")?.objects().orEmpty()
        val servings = box?.o("specs")?.int("size") ?: 2
        val indexes = product.a("recipeIndexes").map { it.asInt }
        val perCourse = product.a("quantityPerCourse").mapIndexedNotNull { i, entry ->
            when {
                entry.isJsonObject -> entry.asJsonObject.int("index")!! to (entry.asJsonObject.int("quantity") ?: 1)
                i < indexes.size -> indexes[i] to entry.asInt
                else -> null
            }
        }.ifEmpty { indexes.map { it to 1 } }
        val charges = perCourse.mapNotNull { (index, count) ->
            val charge = courses.getOrNull(index - 1)?.int("charge") ?: return@mapNotNull null
            obj("reason" to "premium", "amount" to charge * servings * count, "entityId" to index.toString(), "entity_id" to index.toString())
        }
        if (box != null) {
            shipping += box.num("shippingPrice") ?: 0.0
            product.str("deliveryOption")?.let { handle ->
                shipping += (state.root.a("deliveryOptions").objects().firstOrNull { it.str("handle") == handle }?.int("priceInCents") ?: 0) / 100.0
            }
        }
        val gross = unitPrice * quantity
        val productDiscount = when {
            box == null || coupon == null -> 0.0
            percent -> gross * (coupon.num("discountValue") ?: 0.0) / 100
            else -> minOf(gross, coupon.num("discountValue") ?: 0.0)
        }
        discount += productDiscount
        val chargeTotal = charges.sumOf { it.int("amount")!! } / 100.0
        obj(
            "handle" to handle,
            "unitPrice" to unitPrice,
            "paidPrice" to gross - productDiscount + chargeTotal,
            "charges" to arr(charges),
            "quantity" to quantity,
            "couponCode" to coupon?.str("code"),
            "couponMoneyValue" to productDiscount,
            "couponPercent" to if (percent && box != null) coupon!!.num("discountValue") else 0.0,
            "quantityPerCourse" to arr(perCourse.map { (index, count) -> obj("index" to index, "quantity" to count) }),
            "_gross" to gross + chargeTotal,
        )
    }
    val subTotal = products.sumOf { it.num("_gross")!! }
    return obj(
        "couponCode" to coupon?.str("code"),
        "grandTotal" to subTotal + shipping - discount,
        "subTotal" to subTotal,
        "shippingAmount" to shipping,
        "shippingDiscountAmount" to 0,
        "premiumShippingAmount" to 0,
        "standardShippingAmount" to shipping,
        "standardShippingDiscountAmount" to 0,
        "discountAmount" to discount,
        "taxAmount" to 0,
        "calculatedProducts" to arr(products),
    )
}

/** The three operations the app sends, told apart by their operation name. */
private fun graphQl(state: BackendState, call: BackendStandIn.Call): MockResponse {
    val variables = call.input.o("variables")
    val customer = call.customer
    return when (call.input.str("operationName")) {
        "GetPastDeliveries" -> {
            val subscription = state.subscription(customer, variables.str("subscriptionId").orEmpty())
            val weeks = pastWeeks(state, subscription)
            val from = variables.str("after")?.toIntOrNull() ?: 0
            val pageWeeks = weeks.drop(from).take(10)
            ok(obj("data" to obj("pastDeliveries" to obj(
                "pageInfo" to obj("endCursor" to (from + pageWeeks.size).toString(), "hasNextPage" to (from + pageWeeks.size < weeks.size)),
                "edges" to arr(pageWeeks.map { delivery ->
                    val (meals, addons) = selectedRecipes(state, customer, subscription, delivery.str("id")!!)
                    obj("node" to obj(
                        "delivery" to obj("deliveryDate" to deliveryOut(state, subscription, delivery).str("deliveryDate")),
                        "selectedProducts" to arr(meals.map { product(customer, it, "MealKit") } + addons.map { product(customer, it, "Addon") }),
                    ))
                }),
            ))))
        }
        "RateProduct" -> {
            val rating = variables.int("rating") ?: 0
            rate(state, customer, variables.str("productId").orEmpty(), rating, variables.str("comment").orEmpty(), variables.str("weekId").orEmpty())
                ?.let { ok(obj("data" to obj("rateProduct" to null), "errors" to arr(listOf(obj("message" to "Invalid rating"))))) }
                ?: ok(obj("data" to obj("rateProduct" to obj("rating" to rating))))
        }
        "FavoriteProduct" -> {
            val favourite = variables.bool("isFavorite") ?: throw BadRequest("NO_FLAG")
            favourite(state, customer, variables.str("recipeId").orEmpty(), favourite)
            ok(obj("data" to obj("favoriteProduct" to obj("isFavorite" to favourite))))
        }
        else -> ok(obj("data" to null, "errors" to arr(listOf(obj("message" to "Unknown operation")))))
    }
}

private fun product(customer: JsonObject, recipe: JsonObject, type: String): JsonObject {
    val id = recipe.str("id")!!
    val feedback = recipe.o("feedback")
    val label = recipe.get("label")?.takeIf { it.isJsonObject }?.asJsonObject
    return obj(
        "__typename" to type,
        "id" to id,
        "name" to recipe.str("name"),
        "headline" to recipe.str("headline").orEmpty(),
        "image" to recipe.str("image").orEmpty(),
        "userFavorite" to obj("isFavorite" to isFavourite(customer, id)),
        "userFeedback" to feedback.int("rating")?.let { obj("rating" to it, "comment" to feedback.str("comment")) },
        "label" to label?.let {
            obj("handle" to it.str("handle"), "text" to it.str("text"), "style" to obj("foregroundColor" to it.str("foregroundColor"), "backgroundColor" to it.str("backgroundColor")))
        },
    )
}
